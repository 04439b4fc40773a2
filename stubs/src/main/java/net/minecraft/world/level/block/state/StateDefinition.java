// Stand-in for Minecraft's StateDefinition: the properties of a block (or fluid), and its states made from them.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> propertiesByName = new LinkedHashMap<>();
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.factory = factory;
		for (Property<?> property : properties)
			propertiesByName.put(property.m_61708_(), property);
	}

	/** any: the state with each property at its first value */
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : propertiesByName.values())
			values.put(p, p.m_6908_().iterator().next());
		return stateOf(values);
	}

	/** The one state of the owner with these values: states are made once, so the same values give the same instance. */
	public S stateOf(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(Map.copyOf(values), v -> factory.create(owner, v));
	}

	/** getProperty: the property of that name, or null */
	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public Property<?> getProperty(String name) {
		return m_61081_(name);
	}

	/** Makes a state of the owner from a value for each property. */
	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... added) {
			// Only duplicate names are rejected; Minecraft also rejects bad names and properties
			// with fewer than two values.
			for (Property<?> property : added) {
				if (properties.stream().anyMatch(p -> p.m_61708_().equals(property.m_61708_())))
					throw new IllegalArgumentException(owner + " has multiple properties named " + property.m_61708_());
				properties.add(property);
			}
			return this;
		}

		/** create */
		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
