/*
 * Declares the entity types of the game_burnner namespace in one DeferredRegister and feeds
 * per-type work into two mod-lifecycle events. Each static field calls register(), which stores a
 * supplier, so the EntityType itself is only built when Forge fills the entity-type registry; the
 * fields are lazy RegistryObject handles that other code reads with get(). After registration,
 * init() queues each listed type's static init() onto the main thread during common setup, and
 * registerAttributes() hands Forge the result of each listed type's createAttributes(). Entries
 * registered under MobCategory.MISC take part in neither event, while every other entry appears in
 * both, in the same order as its field.
 */
package net.mcreator.gameburnner.init;

import net.mcreator.gameburnner.entity.AEntity;
import net.mcreator.gameburnner.entity.AndrewHussieEntity;
import net.mcreator.gameburnner.entity.BarrierZombieEntity;
import net.mcreator.gameburnner.entity.BlackHoleSunEntity;
import net.mcreator.gameburnner.entity.BlastingHandEntity;
import net.mcreator.gameburnner.entity.BlazingHandEntity;
import net.mcreator.gameburnner.entity.BreathTornadoEntity;
import net.mcreator.gameburnner.entity.CameraEntity;
import net.mcreator.gameburnner.entity.CampeonFireballEntityEntity;
import net.mcreator.gameburnner.entity.CampeonLasterEntity;
import net.mcreator.gameburnner.entity.CampeonWitherSkullEntity;
import net.mcreator.gameburnner.entity.CampionSavePointEntityEntity;
import net.mcreator.gameburnner.entity.ChunkShatteringProjectileEntity;
import net.mcreator.gameburnner.entity.ControlMindEntity;
import net.mcreator.gameburnner.entity.CurseTargetEntity;
import net.mcreator.gameburnner.entity.DEUSMODELEntity;
import net.mcreator.gameburnner.entity.ERROR404Entity;
import net.mcreator.gameburnner.entity.ElderichtCircleEntity;
import net.mcreator.gameburnner.entity.ElderichtLightingEntity;
import net.mcreator.gameburnner.entity.ElderichtSavePointEntity;
import net.mcreator.gameburnner.entity.ElderichtShockwaveEntity;
import net.mcreator.gameburnner.entity.EldericthRiftEntity;
import net.mcreator.gameburnner.entity.EndPortalEntity;
import net.mcreator.gameburnner.entity.ErrorHeadEntity;
import net.mcreator.gameburnner.entity.ErrorLimbEntity;
import net.mcreator.gameburnner.entity.EvokerFangTrackerEntity;
import net.mcreator.gameburnner.entity.FallenStarEntity;
import net.mcreator.gameburnner.entity.FalseCampeonSwordEntity;
import net.mcreator.gameburnner.entity.FalseCampionEntity;
import net.mcreator.gameburnner.entity.FalseFireworksEntity;
import net.mcreator.gameburnner.entity.FalseoenaEntity;
import net.mcreator.gameburnner.entity.FinalPortalEntity;
import net.mcreator.gameburnner.entity.FireballCircleEntity;
import net.mcreator.gameburnner.entity.FirstSwordEntity;
import net.mcreator.gameburnner.entity.FlameSlashEntity;
import net.mcreator.gameburnner.entity.FleshFlameProjectileEntity;
import net.mcreator.gameburnner.entity.GhostHorseEntity;
import net.mcreator.gameburnner.entity.GreenBlackSunEntity;
import net.mcreator.gameburnner.entity.GreenFlameTestEntity;
import net.mcreator.gameburnner.entity.GreenSlashProperEntity;
import net.mcreator.gameburnner.entity.GreenSwordEntity;
import net.mcreator.gameburnner.entity.HandCircleEntity;
import net.mcreator.gameburnner.entity.HellOrbEntity;
import net.mcreator.gameburnner.entity.HussieShieldingEntity;
import net.mcreator.gameburnner.entity.JPEGCocoonEntity;
import net.mcreator.gameburnner.entity.JPEGExplosionEntityEntity;
import net.mcreator.gameburnner.entity.JpegEntity;
import net.mcreator.gameburnner.entity.KNIGHTMODELEntity;
import net.mcreator.gameburnner.entity.KnightHealthBarEntity;
import net.mcreator.gameburnner.entity.LORDMODELEntity;
import net.mcreator.gameburnner.entity.LavaLakeProjectileEntity;
import net.mcreator.gameburnner.entity.LightingCircleEntity;
import net.mcreator.gameburnner.entity.LuisEntity;
import net.mcreator.gameburnner.entity.LuisTrackingOrbEntity;
import net.mcreator.gameburnner.entity.MUSEMODELEntity;
import net.mcreator.gameburnner.entity.MeteorEntity;
import net.mcreator.gameburnner.entity.Mimic404Entity;
import net.mcreator.gameburnner.entity.MindControledZombieEntity;
import net.mcreator.gameburnner.entity.MinecartBombEntity;
import net.mcreator.gameburnner.entity.NineStrikeLightingEntity;
import net.mcreator.gameburnner.entity.PermaSpawnerEntity;
import net.mcreator.gameburnner.entity.PermanetRiftEntity;
import net.mcreator.gameburnner.entity.PoenaAttackManagerEntity;
import net.mcreator.gameburnner.entity.PoenaGalaxyStrikeEntity;
import net.mcreator.gameburnner.entity.PrizeItemDisplayEntity;
import net.mcreator.gameburnner.entity.RedLightingEntity;
import net.mcreator.gameburnner.entity.RiftOpennerEntity;
import net.mcreator.gameburnner.entity.RoboHussieEntity;
import net.mcreator.gameburnner.entity.SburbLightingEntity;
import net.mcreator.gameburnner.entity.ShadowHandEntity;
import net.mcreator.gameburnner.entity.ShockWaveEntity;
import net.mcreator.gameburnner.entity.ShockwaveboomEntity;
import net.mcreator.gameburnner.entity.SkiaFireballEntity;
import net.mcreator.gameburnner.entity.SkiaFireballsEntity;
import net.mcreator.gameburnner.entity.SpinningSwordEntity;
import net.mcreator.gameburnner.entity.StarBeamProjectileEntity;
import net.mcreator.gameburnner.entity.StarFallEntity;
import net.mcreator.gameburnner.entity.StarProjectileEntity;
import net.mcreator.gameburnner.entity.StarRingEntity;
import net.mcreator.gameburnner.entity.StardustItemEntityEntity;
import net.mcreator.gameburnner.entity.SwordShotEntity;
import net.mcreator.gameburnner.entity.SwordShotsEntity;
import net.mcreator.gameburnner.entity.TheCampionEntity;
import net.mcreator.gameburnner.entity.ThrownHussieSwordEntity;
import net.mcreator.gameburnner.entity.TitaniumHussieEntity;
import net.mcreator.gameburnner.entity.TrackingRiftEntity;
import net.mcreator.gameburnner.entity.UraniumOrbEntity;
import net.mcreator.gameburnner.entity.VerticalStarProjectileEntity;
import net.mcreator.gameburnner.entity.VexsisEntity;
import net.mcreator.gameburnner.entity.WariorWendigoEntity;
import net.mcreator.gameburnner.entity.WarriorRiftEntity;
import net.mcreator.gameburnner.entity.WarriorRiftOpenerEntity;
import net.mcreator.gameburnner.entity.WendigoEntity;
import net.mcreator.gameburnner.entity.WendleGoEntity;
import net.mcreator.gameburnner.entity.WendygoEntity;
import net.mcreator.gameburnner.entity.WitherFireEntity;
import net.mcreator.gameburnner.entity.WrenleyGoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets FMLCommonSetupEvent and EntityAttributeCreationEvent
 * reach the static methods below, because both are fired on the mod event bus; on the FORGE bus
 * neither init nor registerAttributes would ever run. The class, not an instance, is registered by
 * this annotation, so only static methods marked with SubscribeEvent are picked up.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GameBurnnerModEntities {
	/**
	 * Single shared register for every field below, under the namespace game_burnner, so a field
	 * registered as "wendigo" ends up as game_burnner:wendigo. It has to be declared first: static
	 * fields initialize in text order and every later field calls register(), which reads
	 * REGISTRY, so moved below them it would still be null and loading the class would fail with a
	 * NullPointerException. A DeferredRegister only creates its entries once its own register
	 * method has been called with the mod event bus before registration runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "game_burnner");
	/**
	 * Every field follows one pattern: a constructor reference and a MobCategory go to m_20704_,
	 * network settings are chained, the same constructor reference is handed to
	 * setCustomClientFactory so the client can build the entity from its spawn packet, and two
	 * float arguments go to m_20699_. Because both uses are written as ::new, Java resolves each
	 * to whichever constructor overload fits that target's functional interface, so the entity
	 * class needs a constructor of each shape. setTrackingRange(64) is counted in chunks by the
	 * server tracker, 64 × 16 = 1024 blocks, while setUpdateInterval(3) sends position every third
	 * tick, about 6.7 times a second at 20 ticks per second.
	 */
	public static final RegistryObject<EntityType<EldericthRiftEntity>> ELDERICTH_RIFT = register("eldericth_rift",
			EntityType.Builder.<EldericthRiftEntity>m_20704_(EldericthRiftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EldericthRiftEntity::new).m_20699_(2.3f, 4.1f));
	/**
	 * Registered as CREATURE rather than MONSTER, so natural spawning counts it against the
	 * creature cap instead of the monster cap; the category has no effect on the two events below,
	 * where it is still listed in both init() and registerAttributes(). The same pair 1.6f and
	 * 2.5f passed to m_20699_ reappears on the four AMBIENT entries further down, so changing one
	 * of them does not change the others.
	 */
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WendigoEntity::new).m_20699_(1.6f, 2.5f));
	/**
	 * MISC entries use a different chain: setCustomClientFactory comes before the network calls,
	 * and setUpdateInterval(1) sends position every tick, 20 times a second, three times as often
	 * as the interval-3 entries above. No MISC entry is named in init() or registerAttributes(),
	 * so nothing in this class queues an init() call or supplies default attributes for this type
	 * or any other MISC type.
	 */
	public static final RegistryObject<EntityType<RiftOpennerEntity>> RIFT_OPENNER = register("rift_openner",
			EntityType.Builder.<RiftOpennerEntity>m_20704_(RiftOpennerEntity::new, MobCategory.MISC).setCustomClientFactory(RiftOpennerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shares every builder setting with ELDERICTH_RIFT, including the 2.3f and 4.1f arguments and
	 * the MONSTER category; only the registry name and class differ. Names must stay distinct
	 * because the DeferredRegister rejects a second entry under a name it already holds, which
	 * would fail during class initialization.
	 */
	public static final RegistryObject<EntityType<PermanetRiftEntity>> PERMANET_RIFT = register("permanet_rift",
			EntityType.Builder.<PermanetRiftEntity>m_20704_(PermanetRiftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PermanetRiftEntity::new).m_20699_(2.3f, 4.1f));
	/**
	 * Unlike the two rift entries above, this chain calls m_20719_ before m_20699_; across the
	 * file, entries of the same category differ in whether that call is present, so when copying
	 * an entry as a template keep or drop it on purpose, since the built type carries whatever
	 * that call set on the builder.
	 */
	public static final RegistryObject<EntityType<LightingCircleEntity>> LIGHTING_CIRCLE = register("lighting_circle",
			EntityType.Builder.<LightingCircleEntity>m_20704_(LightingCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightingCircleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireballCircleEntity>> FIREBALL_CIRCLE = register("fireball_circle",
			EntityType.Builder.<FireballCircleEntity>m_20704_(FireballCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireballCircleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElderichtCircleEntity>> ELDERICHT_CIRCLE = register("eldericht_circle",
			EntityType.Builder.<ElderichtCircleEntity>m_20704_(ElderichtCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElderichtCircleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The pair 1.2f, 1.2f here is shared with ELDERICHT_SHOCKWAVE further down, which is also
	 * MONSTER with m_20719_; the two are separate types and must each stay listed in both event
	 * methods.
	 */
	public static final RegistryObject<EntityType<ShockWaveEntity>> SHOCK_WAVE = register("shock_wave",
			EntityType.Builder.<ShockWaveEntity>m_20704_(ShockWaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShockWaveEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	/**
	 * MISC entry with the common 0.5f, 0.5f pair and an update interval of 1, the same settings as
	 * RIFT_OPENNER, FALSE_FIREWORKS, CONTROL_MIND, FIRST_SWORD and SKIA_FIREBALL; nothing in this
	 * class calls createAttributes() or init() for it.
	 */
	public static final RegistryObject<EntityType<ShockwaveboomEntity>> SHOCKWAVEBOOM = register("shockwaveboom",
			EntityType.Builder.<ShockwaveboomEntity>m_20704_(ShockwaveboomEntity::new, MobCategory.MISC).setCustomClientFactory(ShockwaveboomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BarrierZombieEntity>> BARRIER_ZOMBIE = register("barrier_zombie",
			EntityType.Builder.<BarrierZombieEntity>m_20704_(BarrierZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarrierZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FalseFireworksEntity>> FALSE_FIREWORKS = register("false_fireworks",
			EntityType.Builder.<FalseFireworksEntity>m_20704_(FalseFireworksEntity::new, MobCategory.MISC).setCustomClientFactory(FalseFireworksEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ErrorLimbEntity>> ERROR_LIMB = register("error_limb",
			EntityType.Builder.<ErrorLimbEntity>m_20704_(ErrorLimbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErrorLimbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErrorHeadEntity>> ERROR_HEAD = register("error_head",
			EntityType.Builder.<ErrorHeadEntity>m_20704_(ErrorHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErrorHeadEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Tracking range 900 chunks, 900 × 16 = 14,400 blocks, far above the 64 used by most entries.
	 * The tracker uses the smaller of this reach and the server's view distance, so the larger
	 * number only matters where the view distance exceeds 64 chunks. ANDREW_HUSSIE,
	 * SKIA_FIREBALLS, MIMIC_404 and FALSE_CAMPION use the same 900.
	 */
	public static final RegistryObject<EntityType<ERROR404Entity>> ERROR_404 = register("error_404",
			EntityType.Builder.<ERROR404Entity>m_20704_(ERROR404Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(900).setUpdateInterval(3)
					.setCustomClientFactory(ERROR404Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ControlMindEntity>> CONTROL_MIND = register("control_mind",
			EntityType.Builder.<ControlMindEntity>m_20704_(ControlMindEntity::new, MobCategory.MISC).setCustomClientFactory(ControlMindEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AndrewHussieEntity>> ANDREW_HUSSIE = register("andrew_hussie",
			EntityType.Builder.<AndrewHussieEntity>m_20704_(AndrewHussieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(900).setUpdateInterval(3)
					.setCustomClientFactory(AndrewHussieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NineStrikeLightingEntity>> NINE_STRIKE_LIGHTING = register("nine_strike_lighting",
			EntityType.Builder.<NineStrikeLightingEntity>m_20704_(NineStrikeLightingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NineStrikeLightingEntity::new).m_20719_().m_20699_(1.0f, 0.7f));
	public static final RegistryObject<EntityType<WitherFireEntity>> WITHER_FIRE = register("wither_fire",
			EntityType.Builder.<WitherFireEntity>m_20704_(WitherFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherFireEntity::new).m_20719_().m_20699_(1.0f, 1.5f));
	public static final RegistryObject<EntityType<FirstSwordEntity>> FIRST_SWORD = register("first_sword",
			EntityType.Builder.<FirstSwordEntity>m_20704_(FirstSwordEntity::new, MobCategory.MISC).setCustomClientFactory(FirstSwordEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwordShotsEntity>> SWORD_SHOTS = register("sword_shots",
			EntityType.Builder.<SwordShotsEntity>m_20704_(SwordShotsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordShotsEntity::new).m_20719_().m_20699_(1.0f, 0.7f));
	/**
	 * SKIA_FIREBALLS is a MONSTER entry with tracking range 900, attributes and an init() call,
	 * while SKIA_FIREBALL directly below is a MISC entry with none of these; the names differ by a
	 * single letter, so check which constant a spawning call means before changing either.
	 */
	public static final RegistryObject<EntityType<SkiaFireballsEntity>> SKIA_FIREBALLS = register("skia_fireballs",
			EntityType.Builder.<SkiaFireballsEntity>m_20704_(SkiaFireballsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(900).setUpdateInterval(3)
					.setCustomClientFactory(SkiaFireballsEntity::new).m_20719_().m_20699_(1.3f, 2.0f));
	public static final RegistryObject<EntityType<SkiaFireballEntity>> SKIA_FIREBALL = register("skia_fireball",
			EntityType.Builder.<SkiaFireballEntity>m_20704_(SkiaFireballEntity::new, MobCategory.MISC).setCustomClientFactory(SkiaFireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RoboHussieEntity>> ROBO_HUSSIE = register("robo_hussie",
			EntityType.Builder.<RoboHussieEntity>m_20704_(RoboHussieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoboHussieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TitaniumHussieEntity>> TITANIUM_HUSSIE = register("titanium_hussie",
			EntityType.Builder.<TitaniumHussieEntity>m_20704_(TitaniumHussieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitaniumHussieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HussieShieldingEntity>> HUSSIE_SHIELDING = register("hussie_shielding",
			EntityType.Builder.<HussieShieldingEntity>m_20704_(HussieShieldingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HussieShieldingEntity::new).m_20719_().m_20699_(2.0f, 2.8f));
	public static final RegistryObject<EntityType<Mimic404Entity>> MIMIC_404 = register("mimic_404",
			EntityType.Builder.<Mimic404Entity>m_20704_(Mimic404Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(900).setUpdateInterval(3)
					.setCustomClientFactory(Mimic404Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FalseCampionEntity>> FALSE_CAMPION = register("false_campion",
			EntityType.Builder.<FalseCampionEntity>m_20704_(FalseCampionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(900).setUpdateInterval(3)
					.setCustomClientFactory(FalseCampionEntity::new).m_20719_().m_20699_(0.8f, 2.0f));
	public static final RegistryObject<EntityType<ElderichtLightingEntity>> ELDERICHT_LIGHTING = register("eldericht_lighting",
			EntityType.Builder.<ElderichtLightingEntity>m_20704_(ElderichtLightingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElderichtLightingEntity::new).m_20719_().m_20699_(1.5f, 4.7f));
	/**
	 * The 0.3f, 0.3f pair here is shared with CAMERA and POENA_ATTACK_MANAGER, the smallest
	 * MONSTER values in the file; all three also call m_20719_ and are listed in both event
	 * methods.
	 */
	public static final RegistryObject<EntityType<KnightHealthBarEntity>> KNIGHT_HEALTH_BAR = register("knight_health_bar",
			EntityType.Builder.<KnightHealthBarEntity>m_20704_(KnightHealthBarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightHealthBarEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<ElderichtShockwaveEntity>> ELDERICHT_SHOCKWAVE = register("eldericht_shockwave",
			EntityType.Builder.<ElderichtShockwaveEntity>m_20704_(ElderichtShockwaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElderichtShockwaveEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<FallenStarEntity>> FALLEN_STAR = register("fallen_star",
			EntityType.Builder.<FallenStarEntity>m_20704_(FallenStarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallenStarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarFallEntity>> STAR_FALL = register("star_fall",
			EntityType.Builder.<StarFallEntity>m_20704_(StarFallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarFallEntity::new).m_20719_().m_20699_(1.5f, 0.3f));
	/**
	 * From here through CURSE_TARGET the chains omit m_20719_, while the four MODEL entries that
	 * follow call it again; the presence of that call is set per entry, not by category.
	 */
	public static final RegistryObject<EntityType<BreathTornadoEntity>> BREATH_TORNADO = register("breath_tornado",
			EntityType.Builder.<BreathTornadoEntity>m_20704_(BreathTornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BreathTornadoEntity::new).m_20699_(1.1f, 1.8f));
	public static final RegistryObject<EntityType<MinecartBombEntity>> MINECART_BOMB = register("minecart_bomb",
			EntityType.Builder.<MinecartBombEntity>m_20704_(MinecartBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinecartBombEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MindControledZombieEntity>> MIND_CONTROLED_ZOMBIE = register("mind_controled_zombie",
			EntityType.Builder.<MindControledZombieEntity>m_20704_(MindControledZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MindControledZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CurseTargetEntity>> CURSE_TARGET = register("curse_target",
			EntityType.Builder.<CurseTargetEntity>m_20704_(CurseTargetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CurseTargetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MUSEMODELEntity>> MUSEMODEL = register("musemodel",
			EntityType.Builder.<MUSEMODELEntity>m_20704_(MUSEMODELEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MUSEMODELEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LORDMODELEntity>> LORDMODEL = register("lordmodel",
			EntityType.Builder.<LORDMODELEntity>m_20704_(LORDMODELEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LORDMODELEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KNIGHTMODELEntity>> KNIGHTMODEL = register("knightmodel",
			EntityType.Builder.<KNIGHTMODELEntity>m_20704_(KNIGHTMODELEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KNIGHTMODELEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DEUSMODELEntity>> DEUSMODEL = register("deusmodel",
			EntityType.Builder.<DEUSMODELEntity>m_20704_(DEUSMODELEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DEUSMODELEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackHoleSunEntity>> BLACK_HOLE_SUN = register("black_hole_sun",
			EntityType.Builder.<BlackHoleSunEntity>m_20704_(BlackHoleSunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackHoleSunEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<GreenBlackSunEntity>> GREEN_BLACK_SUN = register("green_black_sun",
			EntityType.Builder.<GreenBlackSunEntity>m_20704_(GreenBlackSunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenBlackSunEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * FLAME_SLASH is the only MISC entry whose two m_20699_ arguments differ (3.0f and 0.5f); the
	 * similar GREEN_SLASH_PROPER below is MONSTER with m_20719_. Only the MONSTER one receives
	 * attributes and init(), so moving either to another category also means adding it to, or
	 * removing it from, both event methods to keep the MISC rule of this class.
	 */
	public static final RegistryObject<EntityType<FlameSlashEntity>> FLAME_SLASH = register("flame_slash",
			EntityType.Builder.<FlameSlashEntity>m_20704_(FlameSlashEntity::new, MobCategory.MISC).setCustomClientFactory(FlameSlashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(3.0f, 0.5f));
	public static final RegistryObject<EntityType<GreenSlashProperEntity>> GREEN_SLASH_PROPER = register("green_slash_proper",
			EntityType.Builder.<GreenSlashProperEntity>m_20704_(GreenSlashProperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenSlashProperEntity::new).m_20719_().m_20699_(2.5f, 0.5f));
	public static final RegistryObject<EntityType<StarProjectileEntity>> STAR_PROJECTILE = register("star_projectile",
			EntityType.Builder.<StarProjectileEntity>m_20704_(StarProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarProjectileEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<StarRingEntity>> STAR_RING = register("star_ring",
			EntityType.Builder.<StarRingEntity>m_20704_(StarRingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarRingEntity::new).m_20719_().m_20699_(1.5f, 0.3f));
	public static final RegistryObject<EntityType<ShadowHandEntity>> SHADOW_HAND = register("shadow_hand",
			EntityType.Builder.<ShadowHandEntity>m_20704_(ShadowHandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowHandEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<VexsisEntity>> VEXSIS = register("vexsis",
			EntityType.Builder.<VexsisEntity>m_20704_(VexsisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VexsisEntity::new).m_20719_().m_20699_(1.5f, 0.3f));
	/**
	 * CAMPEON_FIREBALL_ENTITY ends in "Entity" and its class in "EntityEntity"; the registry
	 * string and constant are taken as they stand, and renaming the string would give the type a
	 * new registry name, so entities saved under the old name would no longer match it.
	 */
	public static final RegistryObject<EntityType<CampeonFireballEntityEntity>> CAMPEON_FIREBALL_ENTITY = register("campeon_fireball_entity",
			EntityType.Builder.<CampeonFireballEntityEntity>m_20704_(CampeonFireballEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CampeonFireballEntityEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<FalseCampeonSwordEntity>> FALSE_CAMPEON_SWORD = register("false_campeon_sword",
			EntityType.Builder.<FalseCampeonSwordEntity>m_20704_(FalseCampeonSwordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FalseCampeonSwordEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<SwordShotEntity>> SWORD_SHOT = register("sword_shot",
			EntityType.Builder.<SwordShotEntity>m_20704_(SwordShotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordShotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 1000 chunks, 1000 × 16 = 16,000 blocks; like the other large values it is
	 * still limited by the server's view distance, so it tracks no further than the 900 or 999
	 * entries in practice.
	 */
	public static final RegistryObject<EntityType<TrackingRiftEntity>> TRACKING_RIFT = register("tracking_rift",
			EntityType.Builder.<TrackingRiftEntity>m_20704_(TrackingRiftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(TrackingRiftEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CampeonLasterEntity>> CAMPEON_LASTER = register("campeon_laster",
			EntityType.Builder.<CampeonLasterEntity>m_20704_(CampeonLasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CampeonLasterEntity::new).m_20719_().m_20699_(1.5f, 7.0f));
	public static final RegistryObject<EntityType<CampeonWitherSkullEntity>> CAMPEON_WITHER_SKULL = register("campeon_wither_skull",
			EntityType.Builder.<CampeonWitherSkullEntity>m_20704_(CampeonWitherSkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CampeonWitherSkullEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 99, a value between the default 64 and the 900-range entries; 99 × 16 = 1,584
	 * blocks before the view-distance limit applies.
	 */
	public static final RegistryObject<EntityType<BlastingHandEntity>> BLASTING_HAND = register("blasting_hand",
			EntityType.Builder.<BlastingHandEntity>m_20704_(BlastingHandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(99).setUpdateInterval(3)
					.setCustomClientFactory(BlastingHandEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HandCircleEntity>> HAND_CIRCLE = register("hand_circle",
			EntityType.Builder.<HandCircleEntity>m_20704_(HandCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandCircleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Both save-point entries below share MONSTER, range 64, interval 3 and the 1.0f, 1.0f pair
	 * without m_20719_; they are registered separately and appear separately in both event
	 * methods.
	 */
	public static final RegistryObject<EntityType<CampionSavePointEntityEntity>> CAMPION_SAVE_POINT_ENTITY = register("campion_save_point_entity",
			EntityType.Builder.<CampionSavePointEntityEntity>m_20704_(CampionSavePointEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CampionSavePointEntityEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<ElderichtSavePointEntity>> ELDERICHT_SAVE_POINT = register("eldericht_save_point",
			EntityType.Builder.<ElderichtSavePointEntity>m_20704_(ElderichtSavePointEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElderichtSavePointEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<CameraEntity>> CAMERA = register("camera",
			EntityType.Builder.<CameraEntity>m_20704_(CameraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CameraEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeteorEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<FleshFlameProjectileEntity>> FLESH_FLAME_PROJECTILE = register("flesh_flame_projectile",
			EntityType.Builder.<FleshFlameProjectileEntity>m_20704_(FleshFlameProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FleshFlameProjectileEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<FinalPortalEntity>> FINAL_PORTAL = register("final_portal",
			EntityType.Builder.<FinalPortalEntity>m_20704_(FinalPortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FinalPortalEntity::new).m_20719_().m_20699_(2.0f, 2.0f));
	public static final RegistryObject<EntityType<PrizeItemDisplayEntity>> PRIZE_ITEM_DISPLAY = register("prize_item_display",
			EntityType.Builder.<PrizeItemDisplayEntity>m_20704_(PrizeItemDisplayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrizeItemDisplayEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Registered under the one-letter name "a" with the constant A; it follows the MONSTER pattern
	 * with m_20719_ and the pair 1.3f, 2.3f, and is listed in both init() and registerAttributes()
	 * like any other non-MISC entry.
	 */
	public static final RegistryObject<EntityType<AEntity>> A = register("a",
			EntityType.Builder.<AEntity>m_20704_(AEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AEntity::new).m_20719_().m_20699_(1.3f, 2.3f));
	/**
	 * Four consecutive entries from here use AMBIENT, which has its own natural-spawn cap separate
	 * from monsters and creatures. All four share 1.6f, 2.5f with WENDIGO; WRENLEY_GO differs from
	 * the other three by tracking range 256 (256 × 16 = 4,096 blocks) and by calling m_20719_.
	 */
	public static final RegistryObject<EntityType<WariorWendigoEntity>> WARIOR_WENDIGO = register("warior_wendigo",
			EntityType.Builder.<WariorWendigoEntity>m_20704_(WariorWendigoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WariorWendigoEntity::new).m_20699_(1.6f, 2.5f));
	public static final RegistryObject<EntityType<WendygoEntity>> WENDYGO = register("wendygo",
			EntityType.Builder.<WendygoEntity>m_20704_(WendygoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WendygoEntity::new).m_20699_(1.6f, 2.5f));
	public static final RegistryObject<EntityType<WendleGoEntity>> WENDLE_GO = register("wendle_go",
			EntityType.Builder.<WendleGoEntity>m_20704_(WendleGoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WendleGoEntity::new).m_20699_(1.6f, 2.5f));
	public static final RegistryObject<EntityType<WrenleyGoEntity>> WRENLEY_GO = register("wrenley_go",
			EntityType.Builder.<WrenleyGoEntity>m_20704_(WrenleyGoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(WrenleyGoEntity::new).m_20719_().m_20699_(1.6f, 2.5f));
	/**
	 * Same builder chain as the other MONSTER entries, only wrapped across two lines instead of
	 * three; the line layout has no effect on the registered type.
	 */
	public static final RegistryObject<EntityType<JpegEntity>> JPEG = register("jpeg", EntityType.Builder.<JpegEntity>m_20704_(JpegEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JpegEntity::new).m_20719_().m_20699_(1.5f, 3.5f));
	public static final RegistryObject<EntityType<WarriorRiftEntity>> WARRIOR_RIFT = register("warrior_rift",
			EntityType.Builder.<WarriorRiftEntity>m_20704_(WarriorRiftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarriorRiftEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * MISC entry with the 1.0f, 1.0f pair and interval 1; it is absent from both event methods,
	 * unlike VERTICAL_STAR_PROJECTILE and STAR_PROJECTILE, which are MONSTER entries present in
	 * both.
	 */
	public static final RegistryObject<EntityType<StarBeamProjectileEntity>> STAR_BEAM_PROJECTILE = register("star_beam_projectile",
			EntityType.Builder.<StarBeamProjectileEntity>m_20704_(StarBeamProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StarBeamProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1.0f, 1.0f));
	/**
	 * MISC entry with 0.1f, 0.1f, the smallest pair in the file; its name is spelled "opener"
	 * while the earlier RIFT_OPENNER uses "openner", and both strings are kept as registered,
	 * since changing either renames its registry entry.
	 */
	public static final RegistryObject<EntityType<WarriorRiftOpenerEntity>> WARRIOR_RIFT_OPENER = register("warrior_rift_opener",
			EntityType.Builder.<WarriorRiftOpenerEntity>m_20704_(WarriorRiftOpenerEntity::new, MobCategory.MISC).setCustomClientFactory(WarriorRiftOpenerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<VerticalStarProjectileEntity>> VERTICAL_STAR_PROJECTILE = register("vertical_star_projectile",
			EntityType.Builder.<VerticalStarProjectileEntity>m_20704_(VerticalStarProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VerticalStarProjectileEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * LUIS and LUIS_TRACKING_ORB below both use tracking range 999, 999 × 16 = 15,984 blocks; only
	 * LUIS calls m_20719_, and both are listed in the two event methods.
	 */
	public static final RegistryObject<EntityType<LuisEntity>> LUIS = register("luis",
			EntityType.Builder.<LuisEntity>m_20704_(LuisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(LuisEntity::new).m_20719_().m_20699_(1.3f, 2.5f));
	public static final RegistryObject<EntityType<LuisTrackingOrbEntity>> LUIS_TRACKING_ORB = register("luis_tracking_orb",
			EntityType.Builder.<LuisTrackingOrbEntity>m_20704_(LuisTrackingOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(LuisTrackingOrbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpinningSwordEntity>> SPINNING_SWORD = register("spinning_sword",
			EntityType.Builder.<SpinningSwordEntity>m_20704_(SpinningSwordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpinningSwordEntity::new).m_20699_(1.5f, 1.8f));
	/**
	 * The largest tracking range in the file, 9000 chunks; 9000 × 16 = 144,000 blocks, which still
	 * fits in an int, and the view-distance limit makes it track no further than the other large
	 * ranges.
	 */
	public static final RegistryObject<EntityType<TheCampionEntity>> THE_CAMPION = register("the_campion",
			EntityType.Builder.<TheCampionEntity>m_20704_(TheCampionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9000).setUpdateInterval(3)
					.setCustomClientFactory(TheCampionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StardustItemEntityEntity>> STARDUST_ITEM_ENTITY = register("stardust_item_entity",
			EntityType.Builder.<StardustItemEntityEntity>m_20704_(StardustItemEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StardustItemEntityEntity::new).m_20719_().m_20699_(2.0f, 2.0f));
	public static final RegistryObject<EntityType<RedLightingEntity>> RED_LIGHTING = register("red_lighting",
			EntityType.Builder.<RedLightingEntity>m_20704_(RedLightingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedLightingEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<JPEGExplosionEntityEntity>> JPEG_EXPLOSION_ENTITY = register("jpeg_explosion_entity",
			EntityType.Builder.<JPEGExplosionEntityEntity>m_20704_(JPEGExplosionEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JPEGExplosionEntityEntity::new).m_20699_(3.0f, 3.0f));
	public static final RegistryObject<EntityType<JPEGCocoonEntity>> JPEG_COCOON = register("jpeg_cocoon",
			EntityType.Builder.<JPEGCocoonEntity>m_20704_(JPEGCocoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JPEGCocoonEntity::new).m_20699_(1.5f, 6.0f));
	/**
	 * The pair 2.1f, 13.0f holds the largest second m_20699_ argument in the file; the next
	 * largest are 7.0f on CAMPEON_LASTER and 6.0f on JPEG_COCOON.
	 */
	public static final RegistryObject<EntityType<SburbLightingEntity>> SBURB_LIGHTING = register("sburb_lighting",
			EntityType.Builder.<SburbLightingEntity>m_20704_(SburbLightingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SburbLightingEntity::new).m_20719_().m_20699_(2.1f, 13.0f));
	public static final RegistryObject<EntityType<GreenSwordEntity>> GREEN_SWORD = register("green_sword",
			EntityType.Builder.<GreenSwordEntity>m_20704_(GreenSwordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenSwordEntity::new).m_20719_().m_20699_(0.4f, 1.0f));
	public static final RegistryObject<EntityType<ThrownHussieSwordEntity>> THROWN_HUSSIE_SWORD = register("thrown_hussie_sword",
			EntityType.Builder.<ThrownHussieSwordEntity>m_20704_(ThrownHussieSwordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThrownHussieSwordEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<GhostHorseEntity>> GHOST_HORSE = register("ghost_horse",
			EntityType.Builder.<GhostHorseEntity>m_20704_(GhostHorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostHorseEntity::new).m_20699_(1.1f, 1.8f));
	public static final RegistryObject<EntityType<EvokerFangTrackerEntity>> EVOKER_FANG_TRACKER = register("evoker_fang_tracker",
			EntityType.Builder.<EvokerFangTrackerEntity>m_20704_(EvokerFangTrackerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvokerFangTrackerEntity::new).m_20719_().m_20699_(1.0f, 0.7f));
	public static final RegistryObject<EntityType<GreenFlameTestEntity>> GREEN_FLAME_TEST = register("green_flame_test",
			EntityType.Builder.<GreenFlameTestEntity>m_20704_(GreenFlameTestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenFlameTestEntity::new).m_20719_().m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<BlazingHandEntity>> BLAZING_HAND = register("blazing_hand",
			EntityType.Builder.<BlazingHandEntity>m_20704_(BlazingHandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazingHandEntity::new).m_20719_().m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<HellOrbEntity>> HELL_ORB = register("hell_orb",
			EntityType.Builder.<HellOrbEntity>m_20704_(HellOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellOrbEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<UraniumOrbEntity>> URANIUM_ORB = register("uranium_orb",
			EntityType.Builder.<UraniumOrbEntity>m_20704_(UraniumOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UraniumOrbEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<PoenaGalaxyStrikeEntity>> POENA_GALAXY_STRIKE = register("poena_galaxy_strike",
			EntityType.Builder.<PoenaGalaxyStrikeEntity>m_20704_(PoenaGalaxyStrikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoenaGalaxyStrikeEntity::new).m_20699_(2.0f, 3.0f));
	public static final RegistryObject<EntityType<FalseoenaEntity>> FALSEOENA = register("falseoena",
			EntityType.Builder.<FalseoenaEntity>m_20704_(FalseoenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FalseoenaEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<PoenaAttackManagerEntity>> POENA_ATTACK_MANAGER = register("poena_attack_manager",
			EntityType.Builder.<PoenaAttackManagerEntity>m_20704_(PoenaAttackManagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PoenaAttackManagerEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<EndPortalEntity>> END_PORTAL = register("end_portal",
			EntityType.Builder.<EndPortalEntity>m_20704_(EndPortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndPortalEntity::new).m_20719_().m_20699_(2.0f, 2.0f));
	/**
	 * The last three entries are MISC with 0.5f, 0.5f and interval 1; like every MISC entry they
	 * appear in neither init() nor registerAttributes(), so END_PORTAL above is the last type in
	 * both of those lists.
	 */
	public static final RegistryObject<EntityType<ChunkShatteringProjectileEntity>> CHUNK_SHATTERING_PROJECTILE = register("chunk_shattering_projectile",
			EntityType.Builder.<ChunkShatteringProjectileEntity>m_20704_(ChunkShatteringProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ChunkShatteringProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LavaLakeProjectileEntity>> LAVA_LAKE_PROJECTILE = register("lava_lake_projectile",
			EntityType.Builder.<LavaLakeProjectileEntity>m_20704_(LavaLakeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LavaLakeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PermaSpawnerEntity>> PERMA_SPAWNER = register("perma_spawner",
			EntityType.Builder.<PermaSpawnerEntity>m_20704_(PermaSpawnerEntity::new, MobCategory.MISC).setCustomClientFactory(PermaSpawnerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps REGISTRY.register so each field passes its name once: the builder is created eagerly
	 * while the class initializes, but the lambda defers m_20712_ until Forge asks the supplier
	 * for the value during entity-type registration. The same name string is captured for
	 * m_20712_, so the registry key and the string given to the builder can never disagree.
	 * Registry names must be valid lowercase resource-location paths, and a repeated name is
	 * rejected by the DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject is only a handle; its get() gives the EntityType only after
		// registration has run, so reading a field's get() from a static initializer or before the
		// registry event would fail.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after all registries, entity types included, have been
	 * filled, so each entity class's static init() can rely on its EntityType already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after parallel setup finishes, so the
		// init() calls run one after another in the order written and do not race with other mods'
		// setup. An exception thrown by any call stops the ones after it in this list.
		event.enqueueWork(() -> {
			// The list holds every non-MISC entry in field order, 85 calls in all; each new
			// non-MISC type needs its init() added here, and each removed type taken out, or the
			// build breaks on a missing method or class.
			EldericthRiftEntity.init();
			WendigoEntity.init();
			PermanetRiftEntity.init();
			LightingCircleEntity.init();
			FireballCircleEntity.init();
			ElderichtCircleEntity.init();
			ShockWaveEntity.init();
			BarrierZombieEntity.init();
			ErrorLimbEntity.init();
			ErrorHeadEntity.init();
			ERROR404Entity.init();
			AndrewHussieEntity.init();
			NineStrikeLightingEntity.init();
			WitherFireEntity.init();
			SwordShotsEntity.init();
			SkiaFireballsEntity.init();
			RoboHussieEntity.init();
			TitaniumHussieEntity.init();
			HussieShieldingEntity.init();
			Mimic404Entity.init();
			FalseCampionEntity.init();
			ElderichtLightingEntity.init();
			KnightHealthBarEntity.init();
			ElderichtShockwaveEntity.init();
			FallenStarEntity.init();
			StarFallEntity.init();
			BreathTornadoEntity.init();
			MinecartBombEntity.init();
			MindControledZombieEntity.init();
			CurseTargetEntity.init();
			MUSEMODELEntity.init();
			LORDMODELEntity.init();
			KNIGHTMODELEntity.init();
			DEUSMODELEntity.init();
			BlackHoleSunEntity.init();
			GreenBlackSunEntity.init();
			GreenSlashProperEntity.init();
			StarProjectileEntity.init();
			StarRingEntity.init();
			ShadowHandEntity.init();
			VexsisEntity.init();
			CampeonFireballEntityEntity.init();
			FalseCampeonSwordEntity.init();
			SwordShotEntity.init();
			TrackingRiftEntity.init();
			CampeonLasterEntity.init();
			CampeonWitherSkullEntity.init();
			BlastingHandEntity.init();
			HandCircleEntity.init();
			CampionSavePointEntityEntity.init();
			ElderichtSavePointEntity.init();
			CameraEntity.init();
			MeteorEntity.init();
			FleshFlameProjectileEntity.init();
			FinalPortalEntity.init();
			PrizeItemDisplayEntity.init();
			// Called like every other listed type; whatever AEntity.init() does is defined in that
			// class.
			AEntity.init();
			WariorWendigoEntity.init();
			WendygoEntity.init();
			WendleGoEntity.init();
			WrenleyGoEntity.init();
			JpegEntity.init();
			WarriorRiftEntity.init();
			VerticalStarProjectileEntity.init();
			LuisEntity.init();
			LuisTrackingOrbEntity.init();
			SpinningSwordEntity.init();
			TheCampionEntity.init();
			StardustItemEntityEntity.init();
			RedLightingEntity.init();
			JPEGExplosionEntityEntity.init();
			JPEGCocoonEntity.init();
			SburbLightingEntity.init();
			GreenSwordEntity.init();
			ThrownHussieSwordEntity.init();
			GhostHorseEntity.init();
			EvokerFangTrackerEntity.init();
			GreenFlameTestEntity.init();
			BlazingHandEntity.init();
			HellOrbEntity.init();
			UraniumOrbEntity.init();
			PoenaGalaxyStrikeEntity.init();
			FalseoenaEntity.init();
			PoenaAttackManagerEntity.init();
			// END_PORTAL is the last non-MISC field; CHUNK_SHATTERING_PROJECTILE,
			// LAVA_LAKE_PROJECTILE and PERMA_SPAWNER, declared after it, are MISC and have no call
			// here.
			EndPortalEntity.init();
		});
	}

	/**
	 * Supplies default attributes for the same 85 types as init(), in the same order. Forge fires
	 * this event after entity types are registered, so every .get() here returns a real
	 * EntityType; a living entity type left out of this method has no default attribute supplier,
	 * and creating an instance of it fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder whose result is passed through m_22265_ before
		// being handed to put; each line repeats this shape, so a new type is added by copying one
		// line with its own field and class.
		event.put(ELDERICTH_RIFT.get(), EldericthRiftEntity.createAttributes().m_22265_());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(PERMANET_RIFT.get(), PermanetRiftEntity.createAttributes().m_22265_());
		event.put(LIGHTING_CIRCLE.get(), LightingCircleEntity.createAttributes().m_22265_());
		event.put(FIREBALL_CIRCLE.get(), FireballCircleEntity.createAttributes().m_22265_());
		event.put(ELDERICHT_CIRCLE.get(), ElderichtCircleEntity.createAttributes().m_22265_());
		event.put(SHOCK_WAVE.get(), ShockWaveEntity.createAttributes().m_22265_());
		event.put(BARRIER_ZOMBIE.get(), BarrierZombieEntity.createAttributes().m_22265_());
		event.put(ERROR_LIMB.get(), ErrorLimbEntity.createAttributes().m_22265_());
		event.put(ERROR_HEAD.get(), ErrorHeadEntity.createAttributes().m_22265_());
		event.put(ERROR_404.get(), ERROR404Entity.createAttributes().m_22265_());
		event.put(ANDREW_HUSSIE.get(), AndrewHussieEntity.createAttributes().m_22265_());
		event.put(NINE_STRIKE_LIGHTING.get(), NineStrikeLightingEntity.createAttributes().m_22265_());
		event.put(WITHER_FIRE.get(), WitherFireEntity.createAttributes().m_22265_());
		event.put(SWORD_SHOTS.get(), SwordShotsEntity.createAttributes().m_22265_());
		event.put(SKIA_FIREBALLS.get(), SkiaFireballsEntity.createAttributes().m_22265_());
		event.put(ROBO_HUSSIE.get(), RoboHussieEntity.createAttributes().m_22265_());
		event.put(TITANIUM_HUSSIE.get(), TitaniumHussieEntity.createAttributes().m_22265_());
		event.put(HUSSIE_SHIELDING.get(), HussieShieldingEntity.createAttributes().m_22265_());
		event.put(MIMIC_404.get(), Mimic404Entity.createAttributes().m_22265_());
		event.put(FALSE_CAMPION.get(), FalseCampionEntity.createAttributes().m_22265_());
		event.put(ELDERICHT_LIGHTING.get(), ElderichtLightingEntity.createAttributes().m_22265_());
		event.put(KNIGHT_HEALTH_BAR.get(), KnightHealthBarEntity.createAttributes().m_22265_());
		event.put(ELDERICHT_SHOCKWAVE.get(), ElderichtShockwaveEntity.createAttributes().m_22265_());
		event.put(FALLEN_STAR.get(), FallenStarEntity.createAttributes().m_22265_());
		event.put(STAR_FALL.get(), StarFallEntity.createAttributes().m_22265_());
		event.put(BREATH_TORNADO.get(), BreathTornadoEntity.createAttributes().m_22265_());
		event.put(MINECART_BOMB.get(), MinecartBombEntity.createAttributes().m_22265_());
		event.put(MIND_CONTROLED_ZOMBIE.get(), MindControledZombieEntity.createAttributes().m_22265_());
		event.put(CURSE_TARGET.get(), CurseTargetEntity.createAttributes().m_22265_());
		event.put(MUSEMODEL.get(), MUSEMODELEntity.createAttributes().m_22265_());
		event.put(LORDMODEL.get(), LORDMODELEntity.createAttributes().m_22265_());
		event.put(KNIGHTMODEL.get(), KNIGHTMODELEntity.createAttributes().m_22265_());
		event.put(DEUSMODEL.get(), DEUSMODELEntity.createAttributes().m_22265_());
		event.put(BLACK_HOLE_SUN.get(), BlackHoleSunEntity.createAttributes().m_22265_());
		event.put(GREEN_BLACK_SUN.get(), GreenBlackSunEntity.createAttributes().m_22265_());
		event.put(GREEN_SLASH_PROPER.get(), GreenSlashProperEntity.createAttributes().m_22265_());
		event.put(STAR_PROJECTILE.get(), StarProjectileEntity.createAttributes().m_22265_());
		event.put(STAR_RING.get(), StarRingEntity.createAttributes().m_22265_());
		event.put(SHADOW_HAND.get(), ShadowHandEntity.createAttributes().m_22265_());
		event.put(VEXSIS.get(), VexsisEntity.createAttributes().m_22265_());
		event.put(CAMPEON_FIREBALL_ENTITY.get(), CampeonFireballEntityEntity.createAttributes().m_22265_());
		event.put(FALSE_CAMPEON_SWORD.get(), FalseCampeonSwordEntity.createAttributes().m_22265_());
		event.put(SWORD_SHOT.get(), SwordShotEntity.createAttributes().m_22265_());
		event.put(TRACKING_RIFT.get(), TrackingRiftEntity.createAttributes().m_22265_());
		event.put(CAMPEON_LASTER.get(), CampeonLasterEntity.createAttributes().m_22265_());
		event.put(CAMPEON_WITHER_SKULL.get(), CampeonWitherSkullEntity.createAttributes().m_22265_());
		event.put(BLASTING_HAND.get(), BlastingHandEntity.createAttributes().m_22265_());
		event.put(HAND_CIRCLE.get(), HandCircleEntity.createAttributes().m_22265_());
		event.put(CAMPION_SAVE_POINT_ENTITY.get(), CampionSavePointEntityEntity.createAttributes().m_22265_());
		event.put(ELDERICHT_SAVE_POINT.get(), ElderichtSavePointEntity.createAttributes().m_22265_());
		event.put(CAMERA.get(), CameraEntity.createAttributes().m_22265_());
		event.put(METEOR.get(), MeteorEntity.createAttributes().m_22265_());
		event.put(FLESH_FLAME_PROJECTILE.get(), FleshFlameProjectileEntity.createAttributes().m_22265_());
		event.put(FINAL_PORTAL.get(), FinalPortalEntity.createAttributes().m_22265_());
		event.put(PRIZE_ITEM_DISPLAY.get(), PrizeItemDisplayEntity.createAttributes().m_22265_());
		// The A field and AEntity class are paired like every other line; nothing here depends on
		// the one-letter name.
		event.put(A.get(), AEntity.createAttributes().m_22265_());
		event.put(WARIOR_WENDIGO.get(), WariorWendigoEntity.createAttributes().m_22265_());
		event.put(WENDYGO.get(), WendygoEntity.createAttributes().m_22265_());
		event.put(WENDLE_GO.get(), WendleGoEntity.createAttributes().m_22265_());
		event.put(WRENLEY_GO.get(), WrenleyGoEntity.createAttributes().m_22265_());
		event.put(JPEG.get(), JpegEntity.createAttributes().m_22265_());
		event.put(WARRIOR_RIFT.get(), WarriorRiftEntity.createAttributes().m_22265_());
		event.put(VERTICAL_STAR_PROJECTILE.get(), VerticalStarProjectileEntity.createAttributes().m_22265_());
		event.put(LUIS.get(), LuisEntity.createAttributes().m_22265_());
		event.put(LUIS_TRACKING_ORB.get(), LuisTrackingOrbEntity.createAttributes().m_22265_());
		event.put(SPINNING_SWORD.get(), SpinningSwordEntity.createAttributes().m_22265_());
		event.put(THE_CAMPION.get(), TheCampionEntity.createAttributes().m_22265_());
		event.put(STARDUST_ITEM_ENTITY.get(), StardustItemEntityEntity.createAttributes().m_22265_());
		event.put(RED_LIGHTING.get(), RedLightingEntity.createAttributes().m_22265_());
		event.put(JPEG_EXPLOSION_ENTITY.get(), JPEGExplosionEntityEntity.createAttributes().m_22265_());
		event.put(JPEG_COCOON.get(), JPEGCocoonEntity.createAttributes().m_22265_());
		event.put(SBURB_LIGHTING.get(), SburbLightingEntity.createAttributes().m_22265_());
		event.put(GREEN_SWORD.get(), GreenSwordEntity.createAttributes().m_22265_());
		event.put(THROWN_HUSSIE_SWORD.get(), ThrownHussieSwordEntity.createAttributes().m_22265_());
		event.put(GHOST_HORSE.get(), GhostHorseEntity.createAttributes().m_22265_());
		event.put(EVOKER_FANG_TRACKER.get(), EvokerFangTrackerEntity.createAttributes().m_22265_());
		event.put(GREEN_FLAME_TEST.get(), GreenFlameTestEntity.createAttributes().m_22265_());
		event.put(BLAZING_HAND.get(), BlazingHandEntity.createAttributes().m_22265_());
		event.put(HELL_ORB.get(), HellOrbEntity.createAttributes().m_22265_());
		event.put(URANIUM_ORB.get(), UraniumOrbEntity.createAttributes().m_22265_());
		event.put(POENA_GALAXY_STRIKE.get(), PoenaGalaxyStrikeEntity.createAttributes().m_22265_());
		event.put(FALSEOENA.get(), FalseoenaEntity.createAttributes().m_22265_());
		event.put(POENA_ATTACK_MANAGER.get(), PoenaAttackManagerEntity.createAttributes().m_22265_());
		// The last put matches the last init() call above; the MISC fields after END_PORTAL are
		// deliberately absent from both lists, so adding a MISC type requires no change to either
		// method.
		event.put(END_PORTAL.get(), EndPortalEntity.createAttributes().m_22265_());
	}
}
