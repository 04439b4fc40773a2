// Stand-in for Minecraft's BlockStateProperties: the shared properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty f_61434_ = BooleanProperty.m_61465_("falling");
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
	public static final DirectionProperty f_61372_ = DirectionProperty.m_156003_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN);
	public static final DirectionProperty f_61374_ = DirectionProperty.m_156003_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	public static final IntegerProperty f_61419_ = IntegerProperty.m_61631_("level", 1, 8);
	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 0, 15);
}
