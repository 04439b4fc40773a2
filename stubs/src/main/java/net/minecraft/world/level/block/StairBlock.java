// Stand-in for Minecraft's StairBlock: a stair facing the way it was placed.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

import java.util.function.Supplier;

/**
 * Unlike Minecraft's stair, this stub keeps only facing, with no half, shape or waterlogged
 * property, and defines no mirroring.
 */
public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;
	private final Supplier<BlockState> baseState;

	/** Forge's constructor: the block the stair is made of, given late */
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
		m_49959_(this.f_49792_.m_61090_().m_61124_(f_56841_, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56841_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_56841_, context.m_8125_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_56841_, rotation.m_55954_(state.m_61143_(f_56841_)));
	}
}
