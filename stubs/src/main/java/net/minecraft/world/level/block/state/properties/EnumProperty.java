// Stand-in for Minecraft's EnumProperty: a property whose values are constants of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Collection<T> values) {
		super(name, values);
	}

	/** create */
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name, List.of(type.getEnumConstants()));
	}

	/** create, with the values given */
	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> m_61598_(String name, Class<T> type, T... values) {
		return new EnumProperty<>(name, List.of(values));
	}
}
