package net.mcreator.gameburnner.block;

import net.mcreator.gameburnner.init.GameBurnnerModFluids;
import net.mcreator.gameburnner.procedures.NEONLAVAMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * Neon lava as a block in a level, giving off light 15; whatever stands in it burns (players
 * with the green burning, other entities with fire).
 */
public class NEONLAVABlock extends LiquidBlock {
	public NEONLAVABlock() {
		// Hardness is 100 and light is 15 for every state. A piston destroys this block rather
		// than moving it.
		super(() -> GameBurnnerModFluids.NEONLAVA.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60953_(s -> 15).m_60910_().m_280170_().m_278166_(PushReaction.DESTROY).m_278183_());
	}

	/**
	 * This returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * The parent's handling runs first, then the burning procedure gets each entity inside the
	 * block.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		NEONLAVAMobplayerCollidesBlockProcedure.execute(entity);
	}
}
