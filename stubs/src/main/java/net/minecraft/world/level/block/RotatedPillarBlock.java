// Stand-in for Minecraft's RotatedPillarBlock: a log or pillar lying along the axis of the face it was placed on.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_55923_ = BlockStateProperties.f_61365_;

	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(this.f_49792_.m_61090_().m_61124_(f_55923_, Direction.Axis.Y));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55923_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_55923_, context.m_43719_().m_122434_());
	}

	/** rotate: a quarter turn swaps X and Z */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		Direction.Axis axis = state.m_61143_(f_55923_);
		if ((rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90) && axis != Direction.Axis.Y)
			return state.m_61124_(f_55923_, axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X);
		return state;
	}
}
