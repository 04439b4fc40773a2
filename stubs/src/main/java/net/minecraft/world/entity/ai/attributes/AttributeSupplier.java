// Stand-in for Minecraft's AttributeSupplier: the base values of the attributes a kind of entity starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	public AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = Collections.unmodifiableMap(new LinkedHashMap<>(instances));
	}

	/** hasAttribute */
	public boolean m_22258_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	/** getBaseValue */
	public double m_22253_(Attribute attribute) {
		Double value = instances.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public Builder() {
		}

		/** Forge's copy constructor, which EntityAttributeModificationEvent builds on. */
		public Builder(AttributeSupplier supplier) {
			builder.putAll(supplier.instances);
		}

		/** add: the attribute at its default value */
		public Builder m_22266_(Attribute attribute) {
			builder.put(attribute, attribute.m_22082_());
			return this;
		}

		/** add */
		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			// The builder stays usable after this, unlike Minecraft's, which then refuses further
			// adds.
			return new AttributeSupplier(builder);
		}
	}
}
