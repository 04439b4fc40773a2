/*
 * Defines the block form of the neon water fluid: LiquidBlock receives a supplier that fetches
 * GameBurnnerModFluids.NEONWATER, plus a fixed property chain.
 */
package net.mcreator.gameburnner.block;

import net.mcreator.gameburnner.init.GameBurnnerModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * Neon water as a block in a level.
 */
public class NEONWATERBlock extends LiquidBlock {
	public NEONWATERBlock() {
		// NEONWATER.get() runs only when the supplier is called, not while this constructor runs,
		// so the fluid entry need not be resolved at this point.
		super(() -> GameBurnnerModFluids.NEONWATER.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_280170_().m_278166_(PushReaction.DESTROY).m_278183_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, whatever the state.
		return true;
	}
}
