// Stand-in for Minecraft's Rotation.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * Has only Minecraft's direction-rotating method.
 */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate */
	public Direction m_55954_(Direction direction) {
		return switch (this) {
			case NONE -> direction;
			case CLOCKWISE_90 -> direction.m_122427_();
			case CLOCKWISE_180 -> direction.m_122427_().m_122427_();
			case COUNTERCLOCKWISE_90 -> direction.m_122427_().m_122427_().m_122427_();
		};
	}
}
