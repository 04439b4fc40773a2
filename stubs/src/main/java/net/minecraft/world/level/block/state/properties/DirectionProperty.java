// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

import java.util.List;

public class DirectionProperty extends Property<Direction> {
	protected DirectionProperty(String name, List<Direction> values) {
		super(name, values);
	}

	/** create */
	public static DirectionProperty m_156003_(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}
}
