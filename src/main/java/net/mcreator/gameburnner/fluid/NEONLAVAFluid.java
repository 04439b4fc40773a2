/*
 * Source and Flowing share one Properties object and differ only in the level they report and in
 * whether they count as a source. The private constructor makes those two nested classes the only
 * kinds.
 */
package net.mcreator.gameburnner.fluid;

import net.mcreator.gameburnner.init.GameBurnnerModBlocks;
import net.mcreator.gameburnner.init.GameBurnnerModFluidTypes;
import net.mcreator.gameburnner.init.GameBurnnerModFluids;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The NEONLAVA fluid: its source and flowing forms, its fluid type, its bucket and its block.
 */
public abstract class NEONLAVAFluid extends ForgeFlowingFluid {
	/**
	 * Each piece is a supplier, so the registry lookups run when Forge asks for them, not when
	 * this class loads. The block supplier casts, and it fails if the NEONLAVA block is not a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GameBurnnerModFluidTypes.NEONLAVA_TYPE.get(), () -> GameBurnnerModFluids.NEONLAVA.get(),
			() -> GameBurnnerModFluids.FLOWING_NEONLAVA.get()).explosionResistance(100f).bucket(() -> GameBurnnerModItems.NEONLAVA_BUCKET.get()).block(() -> (LiquidBlock) GameBurnnerModBlocks.NEONLAVA.get());

	private NEONLAVAFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NEONLAVAFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NEONLAVAFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the state definition, which is what lets m_7430_ below read it from
			// each flowing state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
