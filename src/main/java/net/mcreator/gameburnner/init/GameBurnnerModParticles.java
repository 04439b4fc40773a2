/*
 * Binds every particle type declared in GameBurnnerModParticleTypes to the factory that builds its
 * client-side particle objects. The class is subscribed on the mod event bus and only on the
 * physical client. There the provider event fires during startup after the registries are filled,
 * which is why the get() calls inside succeed. Each registerSpriteSet call gives the particle
 * engine a function that receives the type's sprite set, loaded from its particle JSON. That
 * function returns the provider used whenever an instance of the type is spawned.
 */
package net.mcreator.gameburnner.init;

import net.mcreator.gameburnner.client.particle.BloodParticle;
import net.mcreator.gameburnner.client.particle.CampionSmallExplosionParticle;
import net.mcreator.gameburnner.client.particle.CrownTrailParticle;
import net.mcreator.gameburnner.client.particle.ErrorMajicksParticle;
import net.mcreator.gameburnner.client.particle.FleshFlameParticle;
import net.mcreator.gameburnner.client.particle.GrandGoldenSweepParticle;
import net.mcreator.gameburnner.client.particle.GreenAshParticle;
import net.mcreator.gameburnner.client.particle.GreenExplosionParticle;
import net.mcreator.gameburnner.client.particle.GreenFlashParticle;
import net.mcreator.gameburnner.client.particle.GreenringsParticle;
import net.mcreator.gameburnner.client.particle.JPEGExplosionParticle;
import net.mcreator.gameburnner.client.particle.JPEGStarsParticle;
import net.mcreator.gameburnner.client.particle.MissParticleParticle;
import net.mcreator.gameburnner.client.particle.NEONLEAFParticle;
import net.mcreator.gameburnner.client.particle.PermaRiftParticle;
import net.mcreator.gameburnner.client.particle.PermaRingsParticle;
import net.mcreator.gameburnner.client.particle.RedSwirlParticle;
import net.mcreator.gameburnner.client.particle.RiftParticle;
import net.mcreator.gameburnner.client.particle.RingsParticle;
import net.mcreator.gameburnner.client.particle.StarFadeParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the particle classes it
 * references are absent. The MOD bus is needed because provider registration is a mod-lifecycle
 * event rather than an in-game one.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GameBurnnerModParticles {
	/**
	 * Each method reference passed below is called with the sprite set for its type. It must
	 * return a factory that picks its frames from that set.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// All twenty types from the register appear here exactly once. A type added there needs a
		// matching line here. Without one, the engine finds no provider when the type is spawned
		// on the client and creates no particle.
		event.registerSpriteSet(GameBurnnerModParticleTypes.RIFT.get(), RiftParticle::provider);
		event.registerSpriteSet(GameBurnnerModParticleTypes.RINGS.get(), RingsParticle::provider);
		event.registerSpriteSet(GameBurnnerModParticleTypes.PERMA_RIFT.get(), PermaRiftParticle::provider);
		event.registerSpriteSet(GameBurnnerModParticleTypes.PERMA_RINGS.get(), PermaRingsParticle::provider);
		event.registerSpriteSet(GameBurnnerModParticleTypes.GREENRINGS.get(), GreenringsParticle::provider);
		event.registerSpriteSet(GameBurnnerModParticleTypes.GREEN_ASH.get(), GreenAshParticle::provider);
		event.registerSpriteSet(GameBurnnerModParticleTypes.GREEN_EXPLOSION.get(), GreenExplosionParticle::provider);
		event.registerSpriteSet(GameBurnnerModParticleTypes.GREEN_FLASH.get(), GreenFlashParticle::provider);
		event.registerSpriteSet(GameBurnnerModParticleTypes.STAR_FADE_PARTICLE.get(), StarFadeParticleParticle::provider);
		event.registerSpriteSet(GameBurnnerModParticleTypes.ERROR_MAJICKS.get(), ErrorMajicksParticle::provider);
		event.registerSpriteSet(GameBurnnerModParticleTypes.NEONLEAF.get(), NEONLEAFParticle::provider);
		event.registerSpriteSet(GameBurnnerModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(GameBurnnerModParticleTypes.FLESH_FLAME.get(), FleshFlameParticle::provider);
		event.registerSpriteSet(GameBurnnerModParticleTypes.GRAND_GOLDEN_SWEEP.get(), GrandGoldenSweepParticle::provider);
		event.registerSpriteSet(GameBurnnerModParticleTypes.RED_SWIRL.get(), RedSwirlParticle::provider);
		event.registerSpriteSet(GameBurnnerModParticleTypes.JPEG_EXPLOSION.get(), JPEGExplosionParticle::provider);
		event.registerSpriteSet(GameBurnnerModParticleTypes.JPEG_STARS.get(), JPEGStarsParticle::provider);
		event.registerSpriteSet(GameBurnnerModParticleTypes.MISS_PARTICLE.get(), MissParticleParticle::provider);
		event.registerSpriteSet(GameBurnnerModParticleTypes.CAMPION_SMALL_EXPLOSION.get(), CampionSmallExplosionParticle::provider);
		// The order of these calls does not matter, because each call only stores a mapping from
		// one type to its factory.
		event.registerSpriteSet(GameBurnnerModParticleTypes.CROWN_TRAIL.get(), CrownTrailParticle::provider);
	}
}
