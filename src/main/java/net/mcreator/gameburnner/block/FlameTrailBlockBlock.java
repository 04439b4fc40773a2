package net.mcreator.gameburnner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A flame left behind as a trail: walked through, broken at once, and replaced by what is placed in it.
 */
public class FlameTrailBlockBlock extends Block {
	public FlameTrailBlockBlock() {
		// No collision, instant break, light 15, and replaceable, so placing a block into it
		// simply overwrites it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 15).m_60910_().m_278183_());
	}

	/**
	 * Skylight passes down through it.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * 0 lets light pass through.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
