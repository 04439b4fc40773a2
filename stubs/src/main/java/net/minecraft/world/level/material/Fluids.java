// Stand-in for Minecraft's Fluids: the vanilla fluids the mod names.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	/**
	 * Only the empty fluid is defined here; Minecraft's class also holds water and lava.
	 */
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}
	});

	private static Fluid register(String name, Fluid fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", name), fluid);
		return fluid;
	}
}
