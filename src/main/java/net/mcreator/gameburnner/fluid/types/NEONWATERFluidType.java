package net.mcreator.gameburnner.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * What neon water is like: it puts out fire, boats float on it, it waters farmland and two sources
 * make a third.
 */
public class NEONWATERFluidType extends FluidType {
	public NEONWATERFluidType() {
		// No light, density, viscosity or temperature is set here, unlike neon lava.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D).canConvertToSource(true));
	}
}
