/*
 * Runs GhostLightOnTickUpdateProcedure from scheduled ticks. Placement books the first tick one
 * step ahead, and each tick calls the procedure with the block's coordinates and books the next,
 * so the loop keeps itself going.
 */
package net.mcreator.gameburnner.block;

import net.mcreator.gameburnner.procedures.GhostLightOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An invisible light of level 15 that is walked through; on its first tick after being placed its
 * procedure takes it away again.
 */
public class GhostLightBlock extends Block {
	public GhostLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60966_().m_60953_(s -> 15).m_60910_().m_278183_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the loop one step after placement.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GhostLightOnTickUpdateProcedure.execute(world, x, y, z);
		// Booked after the procedure runs, with the same delay of 1, so each tick arranges the
		// next.
		world.m_186460_(pos, this, 1);
	}
}
