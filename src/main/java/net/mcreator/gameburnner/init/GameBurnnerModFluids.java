/*
 * Registers four fluids, a source and a flowing form for each of two fluid types, in a Forge
 * DeferredRegister under the "game_burnner" namespace. A client-only handler later resolves all
 * four RegistryObjects and assigns each the same render type. The get() calls in that handler only
 * work after the deferred register has filled the fluid registry.
 */
package net.mcreator.gameburnner.init;

import net.mcreator.gameburnner.fluid.NEONLAVAFluid;
import net.mcreator.gameburnner.fluid.NEONWATERFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameBurnnerModFluids {
	/**
	 * Shared register that the four RegistryObject fields below add to; the string "game_burnner"
	 * is the namespace for every name registered here.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "game_burnner");
	/**
	 * Each fluid type is registered twice, once as Source and once as Flowing, so "neonwater"
	 * pairs with "flowing_neonwater" and "neonlava" with "flowing_neonlava".
	 */
	public static final RegistryObject<FlowingFluid> NEONWATER = REGISTRY.register("neonwater", () -> new NEONWATERFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NEONWATER = REGISTRY.register("flowing_neonwater", () -> new NEONWATERFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NEONLAVA = REGISTRY.register("neonlava", () -> new NEONLAVAFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NEONLAVA = REGISTRY.register("flowing_neonlava", () -> new NEONLAVAFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms get the same RenderType.m_110466_(), so both forms draw
			// alike; a newly registered fluid needs its own line here.
			ItemBlockRenderTypes.setRenderLayer(NEONWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NEONWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NEONLAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NEONLAVA.get(), RenderType.m_110466_());
		}
	}
}
