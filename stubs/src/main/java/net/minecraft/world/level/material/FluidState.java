// Stand-in for Minecraft's FluidState: a fluid with a value for each of its properties.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		this.fluid = fluid;
		this.values = Map.copyOf(values);
	}

	/** isSource */
	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	/** getAmount */
	public int m_76186_() {
		return fluid.m_7430_(this);
	}

	/** isEmpty */
	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	/** createLegacyBlock: the block state this fluid state is in a level */
	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	/** getValue */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		return (T) values.get(property);
	}

	/** setValue */
	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + fluid);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + fluid + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return fluid.m_76144_().stateOf(changed);
	}

	@Override
	public boolean equals(Object o) {
		// Compares by fluid and values, whereas Minecraft's fluid states are equal only when they
		// are the same instance.
		return o instanceof FluidState s && s.fluid == fluid && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(fluid, values);
	}
}
