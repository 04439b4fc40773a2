// Stand-in for Minecraft's NetherPortalBlock: a portal block standing along the X or Z axis; what entering it does is up to the block.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class NetherPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_54904_ = EnumProperty.m_61598_("axis", Direction.Axis.class, Direction.Axis.X, Direction.Axis.Z);

	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(this.f_49792_.m_61090_().m_61124_(f_54904_, Direction.Axis.X));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54904_);
	}

	/** rotate: a quarter turn swaps X and Z */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		if (rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90)
			return state.m_61124_(f_54904_, state.m_61143_(f_54904_) == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X);
		return state;
	}
}
