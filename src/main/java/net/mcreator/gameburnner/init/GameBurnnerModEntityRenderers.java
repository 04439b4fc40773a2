/*
 * Registers, on the client only, a renderer factory for each custom entity type during Forge's
 * renderer registration event. One static handler receives the event and pairs each entity type,
 * taken from the GameBurnnerModEntities registry handles, with a constructor reference that the
 * game later calls with a rendering context to build the renderer. Most types get their own
 * renderer class, while several projectile-like types share the vanilla ThrownItemRenderer, which
 * draws the entity as the item it supplies. The handler needs the entity registry to be filled
 * already, because each get() reads a registered value.
 */
package net.mcreator.gameburnner.init;

import net.mcreator.gameburnner.client.renderer.ARenderer;
import net.mcreator.gameburnner.client.renderer.AndrewHussieRenderer;
import net.mcreator.gameburnner.client.renderer.BarrierZombieRenderer;
import net.mcreator.gameburnner.client.renderer.BlackHoleSunRenderer;
import net.mcreator.gameburnner.client.renderer.BlastingHandRenderer;
import net.mcreator.gameburnner.client.renderer.BlazingHandRenderer;
import net.mcreator.gameburnner.client.renderer.BreathTornadoRenderer;
import net.mcreator.gameburnner.client.renderer.CameraRenderer;
import net.mcreator.gameburnner.client.renderer.CampeonFireballEntityRenderer;
import net.mcreator.gameburnner.client.renderer.CampeonLasterRenderer;
import net.mcreator.gameburnner.client.renderer.CampeonWitherSkullRenderer;
import net.mcreator.gameburnner.client.renderer.CampionSavePointEntityRenderer;
import net.mcreator.gameburnner.client.renderer.CurseTargetRenderer;
import net.mcreator.gameburnner.client.renderer.DEUSMODELRenderer;
import net.mcreator.gameburnner.client.renderer.ERROR404Renderer;
import net.mcreator.gameburnner.client.renderer.ElderichtCircleRenderer;
import net.mcreator.gameburnner.client.renderer.ElderichtLightingRenderer;
import net.mcreator.gameburnner.client.renderer.ElderichtSavePointRenderer;
import net.mcreator.gameburnner.client.renderer.ElderichtShockwaveRenderer;
import net.mcreator.gameburnner.client.renderer.EldericthRiftRenderer;
import net.mcreator.gameburnner.client.renderer.EndPortalRenderer;
import net.mcreator.gameburnner.client.renderer.ErrorHeadRenderer;
import net.mcreator.gameburnner.client.renderer.ErrorLimbRenderer;
import net.mcreator.gameburnner.client.renderer.EvokerFangTrackerRenderer;
import net.mcreator.gameburnner.client.renderer.FallenStarRenderer;
import net.mcreator.gameburnner.client.renderer.FalseCampeonSwordRenderer;
import net.mcreator.gameburnner.client.renderer.FalseCampionRenderer;
import net.mcreator.gameburnner.client.renderer.FalseoenaRenderer;
import net.mcreator.gameburnner.client.renderer.FinalPortalRenderer;
import net.mcreator.gameburnner.client.renderer.FireballCircleRenderer;
import net.mcreator.gameburnner.client.renderer.FirstSwordRenderer;
import net.mcreator.gameburnner.client.renderer.FlameSlashRenderer;
import net.mcreator.gameburnner.client.renderer.FleshFlameProjectileRenderer;
import net.mcreator.gameburnner.client.renderer.GhostHorseRenderer;
import net.mcreator.gameburnner.client.renderer.GreenBlackSunRenderer;
import net.mcreator.gameburnner.client.renderer.GreenFlameTestRenderer;
import net.mcreator.gameburnner.client.renderer.GreenSlashProperRenderer;
import net.mcreator.gameburnner.client.renderer.GreenSwordRenderer;
import net.mcreator.gameburnner.client.renderer.HandCircleRenderer;
import net.mcreator.gameburnner.client.renderer.HellOrbRenderer;
import net.mcreator.gameburnner.client.renderer.HussieShieldingRenderer;
import net.mcreator.gameburnner.client.renderer.JPEGCocoonRenderer;
import net.mcreator.gameburnner.client.renderer.JPEGExplosionEntityRenderer;
import net.mcreator.gameburnner.client.renderer.JpegRenderer;
import net.mcreator.gameburnner.client.renderer.KNIGHTMODELRenderer;
import net.mcreator.gameburnner.client.renderer.KnightHealthBarRenderer;
import net.mcreator.gameburnner.client.renderer.LORDMODELRenderer;
import net.mcreator.gameburnner.client.renderer.LightingCircleRenderer;
import net.mcreator.gameburnner.client.renderer.LuisRenderer;
import net.mcreator.gameburnner.client.renderer.LuisTrackingOrbRenderer;
import net.mcreator.gameburnner.client.renderer.MUSEMODELRenderer;
import net.mcreator.gameburnner.client.renderer.MeteorRenderer;
import net.mcreator.gameburnner.client.renderer.Mimic404Renderer;
import net.mcreator.gameburnner.client.renderer.MindControledZombieRenderer;
import net.mcreator.gameburnner.client.renderer.MinecartBombRenderer;
import net.mcreator.gameburnner.client.renderer.NineStrikeLightingRenderer;
import net.mcreator.gameburnner.client.renderer.PermanetRiftRenderer;
import net.mcreator.gameburnner.client.renderer.PoenaAttackManagerRenderer;
import net.mcreator.gameburnner.client.renderer.PoenaGalaxyStrikeRenderer;
import net.mcreator.gameburnner.client.renderer.PrizeItemDisplayRenderer;
import net.mcreator.gameburnner.client.renderer.RedLightingRenderer;
import net.mcreator.gameburnner.client.renderer.RoboHussieRenderer;
import net.mcreator.gameburnner.client.renderer.SburbLightingRenderer;
import net.mcreator.gameburnner.client.renderer.ShadowHandRenderer;
import net.mcreator.gameburnner.client.renderer.ShockWaveRenderer;
import net.mcreator.gameburnner.client.renderer.SkiaFireballsRenderer;
import net.mcreator.gameburnner.client.renderer.SpinningSwordRenderer;
import net.mcreator.gameburnner.client.renderer.StarFallRenderer;
import net.mcreator.gameburnner.client.renderer.StarProjectileRenderer;
import net.mcreator.gameburnner.client.renderer.StarRingRenderer;
import net.mcreator.gameburnner.client.renderer.StardustItemEntityRenderer;
import net.mcreator.gameburnner.client.renderer.SwordShotRenderer;
import net.mcreator.gameburnner.client.renderer.SwordShotsRenderer;
import net.mcreator.gameburnner.client.renderer.TheCampionRenderer;
import net.mcreator.gameburnner.client.renderer.ThrownHussieSwordRenderer;
import net.mcreator.gameburnner.client.renderer.TitaniumHussieRenderer;
import net.mcreator.gameburnner.client.renderer.TrackingRiftRenderer;
import net.mcreator.gameburnner.client.renderer.UraniumOrbRenderer;
import net.mcreator.gameburnner.client.renderer.VerticalStarProjectileRenderer;
import net.mcreator.gameburnner.client.renderer.VexsisRenderer;
import net.mcreator.gameburnner.client.renderer.WariorWendigoRenderer;
import net.mcreator.gameburnner.client.renderer.WarriorRiftRenderer;
import net.mcreator.gameburnner.client.renderer.WendigoRenderer;
import net.mcreator.gameburnner.client.renderer.WendleGoRenderer;
import net.mcreator.gameburnner.client.renderer.WendygoRenderer;
import net.mcreator.gameburnner.client.renderer.WitherFireRenderer;
import net.mcreator.gameburnner.client.renderer.WrenleyGoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class out of dedicated servers, so the renderer classes it references,
 * which depend on client-only rendering code, are never loaded there. Bus.MOD is needed because
 * RegisterRenderers is posted on the mod event bus, not on the game event bus, so a subscriber on
 * the wrong bus would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GameBurnnerModEntityRenderers {
	/**
	 * With EventBusSubscriber, only static methods marked this way are picked up, and the
	 * parameter type alone decides which event the method receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one EntityType to an EntityRendererProvider, and Renderer::new fits that
		// provider because the renderer constructor takes the provider's context argument. The
		// get() calls run inside the handler rather than in a static field, because the registry
		// handles only hold a value once entity registration has run, and this event fires after
		// it. An entity type with no line here gets no renderer on the client.
		event.registerEntityRenderer(GameBurnnerModEntities.ELDERICTH_RIFT.get(), EldericthRiftRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.WENDIGO.get(), WendigoRenderer::new);
		// ThrownItemRenderer needs no model or texture class of its own: it renders the item that
		// the entity supplies, so the entity class must provide that item for this reference to
		// compile against the renderer's type bound.
		event.registerEntityRenderer(GameBurnnerModEntities.RIFT_OPENNER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.PERMANET_RIFT.get(), PermanetRiftRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.LIGHTING_CIRCLE.get(), LightingCircleRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.FIREBALL_CIRCLE.get(), FireballCircleRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.ELDERICHT_CIRCLE.get(), ElderichtCircleRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.SHOCK_WAVE.get(), ShockWaveRenderer::new);
		// Like the rift opener above, this type is drawn as a flat item sprite rather than with a
		// dedicated model.
		event.registerEntityRenderer(GameBurnnerModEntities.SHOCKWAVEBOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.BARRIER_ZOMBIE.get(), BarrierZombieRenderer::new);
		// Also uses the shared item-sprite renderer, so its look on screen comes from the item the
		// entity supplies, not from a model.
		event.registerEntityRenderer(GameBurnnerModEntities.FALSE_FIREWORKS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.ERROR_LIMB.get(), ErrorLimbRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.ERROR_HEAD.get(), ErrorHeadRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.ERROR_404.get(), ERROR404Renderer::new);
		// Shares the item-sprite renderer; changing how it looks means changing the supplied item
		// or giving it its own renderer class here.
		event.registerEntityRenderer(GameBurnnerModEntities.CONTROL_MIND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.ANDREW_HUSSIE.get(), AndrewHussieRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.NINE_STRIKE_LIGHTING.get(), NineStrikeLightingRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.WITHER_FIRE.get(), WitherFireRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.FIRST_SWORD.get(), FirstSwordRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.SWORD_SHOTS.get(), SwordShotsRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.SKIA_FIREBALLS.get(), SkiaFireballsRenderer::new);
		// Sits right after SKIA_FIREBALLS but uses the shared item renderer, while SKIA_FIREBALLS
		// uses its own class, so the two types are drawn in unrelated ways.
		event.registerEntityRenderer(GameBurnnerModEntities.SKIA_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.ROBO_HUSSIE.get(), RoboHussieRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.TITANIUM_HUSSIE.get(), TitaniumHussieRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.HUSSIE_SHIELDING.get(), HussieShieldingRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.MIMIC_404.get(), Mimic404Renderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.FALSE_CAMPION.get(), FalseCampionRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.ELDERICHT_LIGHTING.get(), ElderichtLightingRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.KNIGHT_HEALTH_BAR.get(), KnightHealthBarRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.ELDERICHT_SHOCKWAVE.get(), ElderichtShockwaveRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.FALLEN_STAR.get(), FallenStarRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.STAR_FALL.get(), StarFallRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.BREATH_TORNADO.get(), BreathTornadoRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.MINECART_BOMB.get(), MinecartBombRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.MIND_CONTROLED_ZOMBIE.get(), MindControledZombieRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.CURSE_TARGET.get(), CurseTargetRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.MUSEMODEL.get(), MUSEMODELRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.LORDMODEL.get(), LORDMODELRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.KNIGHTMODEL.get(), KNIGHTMODELRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.DEUSMODEL.get(), DEUSMODELRenderer::new);
		// Each registration is independent of the others, so the order of these calls has no
		// effect, and a new entity type can be added anywhere in this list as long as it appears
		// exactly once.
		event.registerEntityRenderer(GameBurnnerModEntities.BLACK_HOLE_SUN.get(), BlackHoleSunRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.GREEN_BLACK_SUN.get(), GreenBlackSunRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.FLAME_SLASH.get(), FlameSlashRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.GREEN_SLASH_PROPER.get(), GreenSlashProperRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.STAR_PROJECTILE.get(), StarProjectileRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.STAR_RING.get(), StarRingRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.SHADOW_HAND.get(), ShadowHandRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.VEXSIS.get(), VexsisRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.CAMPEON_FIREBALL_ENTITY.get(), CampeonFireballEntityRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.FALSE_CAMPEON_SWORD.get(), FalseCampeonSwordRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.SWORD_SHOT.get(), SwordShotRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.TRACKING_RIFT.get(), TrackingRiftRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.CAMPEON_LASTER.get(), CampeonLasterRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.CAMPEON_WITHER_SKULL.get(), CampeonWitherSkullRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.BLASTING_HAND.get(), BlastingHandRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.HAND_CIRCLE.get(), HandCircleRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.CAMPION_SAVE_POINT_ENTITY.get(), CampionSavePointEntityRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.ELDERICHT_SAVE_POINT.get(), ElderichtSavePointRenderer::new);
		// Every renderer class named in this list must have a constructor that takes the rendering
		// context as its only argument, or the method reference will not compile.
		event.registerEntityRenderer(GameBurnnerModEntities.CAMERA.get(), CameraRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.FLESH_FLAME_PROJECTILE.get(), FleshFlameProjectileRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.FINAL_PORTAL.get(), FinalPortalRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.PRIZE_ITEM_DISPLAY.get(), PrizeItemDisplayRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.A.get(), ARenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.WARIOR_WENDIGO.get(), WariorWendigoRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.WENDYGO.get(), WendygoRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.WENDLE_GO.get(), WendleGoRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.WRENLEY_GO.get(), WrenleyGoRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.JPEG.get(), JpegRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.WARRIOR_RIFT.get(), WarriorRiftRenderer::new);
		// Two more types fall back on the shared item renderer, so their appearance depends only
		// on the item each entity supplies.
		event.registerEntityRenderer(GameBurnnerModEntities.STAR_BEAM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.WARRIOR_RIFT_OPENER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.VERTICAL_STAR_PROJECTILE.get(), VerticalStarProjectileRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.LUIS.get(), LuisRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.LUIS_TRACKING_ORB.get(), LuisTrackingOrbRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.SPINNING_SWORD.get(), SpinningSwordRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.THE_CAMPION.get(), TheCampionRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.STARDUST_ITEM_ENTITY.get(), StardustItemEntityRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.RED_LIGHTING.get(), RedLightingRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.JPEG_EXPLOSION_ENTITY.get(), JPEGExplosionEntityRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.JPEG_COCOON.get(), JPEGCocoonRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.SBURB_LIGHTING.get(), SburbLightingRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.GREEN_SWORD.get(), GreenSwordRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.THROWN_HUSSIE_SWORD.get(), ThrownHussieSwordRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.GHOST_HORSE.get(), GhostHorseRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.EVOKER_FANG_TRACKER.get(), EvokerFangTrackerRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.GREEN_FLAME_TEST.get(), GreenFlameTestRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.BLAZING_HAND.get(), BlazingHandRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.HELL_ORB.get(), HellOrbRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.URANIUM_ORB.get(), UraniumOrbRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.POENA_GALAXY_STRIKE.get(), PoenaGalaxyStrikeRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.FALSEOENA.get(), FalseoenaRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.POENA_ATTACK_MANAGER.get(), PoenaAttackManagerRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.END_PORTAL.get(), EndPortalRenderer::new);
		// The last three registrations reuse the item renderer as well; a new projectile drawn as
		// its item needs only another line like these, with no new renderer class.
		event.registerEntityRenderer(GameBurnnerModEntities.CHUNK_SHATTERING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.LAVA_LAKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameBurnnerModEntities.PERMA_SPAWNER.get(), ThrownItemRenderer::new);
	}
}
