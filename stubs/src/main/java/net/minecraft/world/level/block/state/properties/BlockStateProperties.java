// Stand-in for Minecraft's BlockStateProperties: the shared properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final DirectionProperty f_61374_ = DirectionProperty.m_156003_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
}
