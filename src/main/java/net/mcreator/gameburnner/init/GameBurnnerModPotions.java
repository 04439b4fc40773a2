/*
 * Registers the mod's potion entries, each wrapping a single effect instance built from the mod's
 * own mob effects. The suppliers defer the effect get() calls until the potion registry event, by
 * which point the mob effects must already be registered.
 */
package net.mcreator.gameburnner.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameBurnnerModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "game_burnner");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient flag and show-particles
	 * flag.
	 */
	public static final RegistryObject<Potion> POTION_OF_CLEARING = REGISTRY.register("potion_of_clearing",
			() -> new Potion(new MobEffectInstance(GameBurnnerModMobEffects.CLEARING.get(), -1, 0, false, true)));
	/**
	 * The ambient flag true makes this effect's particles render in the fainter ambient style. Its
	 * 3000 ticks last 150 seconds at 20 ticks per second.
	 */
	public static final RegistryObject<Potion> WENDIGO_ATTRACHMENT_POTION = REGISTRY.register("wendigo_attrachment_potion",
			() -> new Potion(new MobEffectInstance(GameBurnnerModMobEffects.WENDIGO_ATTRACHMENT.get(), 3000, 0, true, true)));
	/**
	 * Amplifier 2 means effect level III. Its 3500 ticks last 175 seconds, against 150 seconds for
	 * the base potion.
	 */
	public static final RegistryObject<Potion> WENDIGOTTR_ACHMENT_POTION_STRONG = REGISTRY.register("wendigottr_achment_potion_strong",
			() -> new Potion(new MobEffectInstance(GameBurnnerModMobEffects.WENDIGO_ATTRACHMENT.get(), 3500, 2, true, true)));
	public static final RegistryObject<Potion> GREEN_FIRE_RESISTANCE_I = REGISTRY.register("green_fire_resistance_i",
			() -> new Potion(new MobEffectInstance(GameBurnnerModMobEffects.GREEN_FIRE_RESITANCE.get(), 3600, 0, false, true)));
	/**
	 * Amplifier 0 matches the level-I potion, so the two differ only in duration. This one runs
	 * 9999 ticks, about 500 seconds, against 3600 ticks (three minutes).
	 */
	public static final RegistryObject<Potion> GREEN_FIRE_RESISTANCE_II = REGISTRY.register("green_fire_resistance_ii",
			() -> new Potion(new MobEffectInstance(GameBurnnerModMobEffects.GREEN_FIRE_RESITANCE.get(), 9999, 0, false, true)));
}
