package net.mcreator.gameburnner.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * What neon lava is like: it gives off light 15 and is hot, dense and slow, as lava is.
 */
public class NEONLAVAFluidType extends FluidType {
	public NEONLAVAFluidType() {
		// Its 0 fallDistanceModifier and 0.007 motionScale are shared with neon water.
		super(FluidType.Properties.create().fallDistanceModifier(0F).motionScale(0.007D).lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}
}
