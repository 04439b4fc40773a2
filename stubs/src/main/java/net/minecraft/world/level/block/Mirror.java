// Stand-in for Minecraft's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * Lacks Minecraft's direction-mirroring method.
 */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis axis = direction.m_122434_();
		return this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

}
