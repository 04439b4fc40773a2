/*
 * Queues the mod's custom status effects in a deferred register for Forge's mob-effect registry,
 * one handle per effect. Each handle is typed as plain MobEffect, so get() returns the base type,
 * and code that needs members of a specific subclass must cast. Each supplier builds its effect
 * object once, when Forge registers it, and that registered instance is the one the game
 * recognises, so other code should read the handle rather than construct a new effect.
 */
package net.mcreator.gameburnner.init;

import net.mcreator.gameburnner.potion.BeginingMobEffect;
import net.mcreator.gameburnner.potion.CampeonsGazeMobEffect;
import net.mcreator.gameburnner.potion.CarnivoriousMobEffect;
import net.mcreator.gameburnner.potion.ClearingMobEffect;
import net.mcreator.gameburnner.potion.DegenerationMobEffect;
import net.mcreator.gameburnner.potion.DegreationMobEffect;
import net.mcreator.gameburnner.potion.DersiteDarkMobEffect;
import net.mcreator.gameburnner.potion.EffectMuseAttackMobEffect;
import net.mcreator.gameburnner.potion.ElderNightmareMobEffect;
import net.mcreator.gameburnner.potion.ElderichReach2MobEffect;
import net.mcreator.gameburnner.potion.ElderichtStrenghtMobEffect;
import net.mcreator.gameburnner.potion.EnchantLockMobEffect;
import net.mcreator.gameburnner.potion.FatallyWoundedMobEffect;
import net.mcreator.gameburnner.potion.GreenFireResitanceMobEffect;
import net.mcreator.gameburnner.potion.HerbivorisumMobEffect;
import net.mcreator.gameburnner.potion.HighTasteMobEffect;
import net.mcreator.gameburnner.potion.MaxHealthDrainMobEffect;
import net.mcreator.gameburnner.potion.MidasCurseMobEffect;
import net.mcreator.gameburnner.potion.ParrisumMobEffect;
import net.mcreator.gameburnner.potion.PropspitianLightMobEffect;
import net.mcreator.gameburnner.potion.STUNNEDMobEffect;
import net.mcreator.gameburnner.potion.WendigoAttrachmentMobEffect;
import net.mcreator.gameburnner.potion.YouShouldntHaveDoneThatMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameBurnnerModMobEffects {
	/**
	 * Declared first because the fields below call REGISTRY.register during class initialization,
	 * and those calls would fail if this field were still null. The game_burnner namespace
	 * produces IDs like game_burnner:stunned, which is the form the /effect command uses.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "game_burnner");
	/**
	 * The constructor runs inside the supplier, so effect classes are not built at class load. A
	 * second new ElderNightmareMobEffect() elsewhere would be an unregistered object that does not
	 * match the registered effect.
	 */
	public static final RegistryObject<MobEffect> ELDER_NIGHTMARE = REGISTRY.register("elder_nightmare", () -> new ElderNightmareMobEffect());
	public static final RegistryObject<MobEffect> PROPSPITIAN_LIGHT = REGISTRY.register("propspitian_light", () -> new PropspitianLightMobEffect());
	public static final RegistryObject<MobEffect> DERSITE_DARK = REGISTRY.register("dersite_dark", () -> new DersiteDarkMobEffect());
	public static final RegistryObject<MobEffect> ELDERICHT_STRENGHT = REGISTRY.register("eldericht_strenght", () -> new ElderichtStrenghtMobEffect());
	public static final RegistryObject<MobEffect> CAMPEONS_GAZE = REGISTRY.register("campeons_gaze", () -> new CampeonsGazeMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_MUSE_ATTACK = REGISTRY.register("effect_muse_attack", () -> new EffectMuseAttackMobEffect());
	public static final RegistryObject<MobEffect> YOU_SHOULDNT_HAVE_DONE_THAT = REGISTRY.register("you_shouldnt_have_done_that", () -> new YouShouldntHaveDoneThatMobEffect());
	public static final RegistryObject<MobEffect> ELDERICH_REACH_2 = REGISTRY.register("elderich_reach_2", () -> new ElderichReach2MobEffect());
	/**
	 * The path is lowercase stunned while the class is STUNNEDMobEffect; only the path forms the
	 * ID, so the class name has no bearing on lookups.
	 */
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new STUNNEDMobEffect());
	public static final RegistryObject<MobEffect> MIDAS_CURSE = REGISTRY.register("midas_curse", () -> new MidasCurseMobEffect());
	public static final RegistryObject<MobEffect> HERBIVORISUM = REGISTRY.register("herbivorisum", () -> new HerbivorisumMobEffect());
	public static final RegistryObject<MobEffect> CARNIVORIOUS = REGISTRY.register("carnivorious", () -> new CarnivoriousMobEffect());
	public static final RegistryObject<MobEffect> HIGH_TASTE = REGISTRY.register("high_taste", () -> new HighTasteMobEffect());
	public static final RegistryObject<MobEffect> DEGENERATION = REGISTRY.register("degeneration", () -> new DegenerationMobEffect());
	/**
	 * degeneration and degreation are separate entries with separate classes and IDs, and they are
	 * easy to confuse when picking a handle.
	 */
	public static final RegistryObject<MobEffect> DEGREATION = REGISTRY.register("degreation", () -> new DegreationMobEffect());
	public static final RegistryObject<MobEffect> PARRISUM = REGISTRY.register("parrisum", () -> new ParrisumMobEffect());
	public static final RegistryObject<MobEffect> ENCHANT_LOCK = REGISTRY.register("enchant_lock", () -> new EnchantLockMobEffect());
	public static final RegistryObject<MobEffect> FATALLY_WOUNDED = REGISTRY.register("fatally_wounded", () -> new FatallyWoundedMobEffect());
	public static final RegistryObject<MobEffect> CLEARING = REGISTRY.register("clearing", () -> new ClearingMobEffect());
	public static final RegistryObject<MobEffect> WENDIGO_ATTRACHMENT = REGISTRY.register("wendigo_attrachment", () -> new WendigoAttrachmentMobEffect());
	public static final RegistryObject<MobEffect> MAX_HEALTH_DRAIN = REGISTRY.register("max_health_drain", () -> new MaxHealthDrainMobEffect());
	public static final RegistryObject<MobEffect> GREEN_FIRE_RESITANCE = REGISTRY.register("green_fire_resitance", () -> new GreenFireResitanceMobEffect());
	/**
	 * Paths must remain unique in this register; reusing one, such as begining, makes registration
	 * fail.
	 */
	public static final RegistryObject<MobEffect> BEGINING = REGISTRY.register("begining", () -> new BeginingMobEffect());
}
