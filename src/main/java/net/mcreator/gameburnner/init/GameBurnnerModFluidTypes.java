/*
 * Declares two custom fluid types in the "game_burnner" namespace through a Forge deferred
 * register; the suppliers run only once REGISTRY is attached to the mod event bus and registration
 * fires, after which both handles resolve.
 */
package net.mcreator.gameburnner.init;

import net.mcreator.gameburnner.fluid.types.NEONLAVAFluidType;
import net.mcreator.gameburnner.fluid.types.NEONWATERFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameBurnnerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "game_burnner");
	/**
	 * The lambda delays construction, so each fluid type is built during registration rather than
	 * when this class loads.
	 */
	public static final RegistryObject<FluidType> NEONWATER_TYPE = REGISTRY.register("neonwater", () -> new NEONWATERFluidType());
	public static final RegistryObject<FluidType> NEONLAVA_TYPE = REGISTRY.register("neonlava", () -> new NEONLAVAFluidType());
}
