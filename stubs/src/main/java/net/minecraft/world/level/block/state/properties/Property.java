// Stand-in for Minecraft's Property: a named block state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/**
 * There is no equals here, so properties match only when they are the same object; Minecraft also
 * compares name and type.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** getPossibleValues */
	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
