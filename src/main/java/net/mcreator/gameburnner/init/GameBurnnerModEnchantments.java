/*
 * Registers sixteen enchantments under the "game_burnner" namespace, each created by its class's
 * no-argument constructor inside a supplier. The suppliers run when Forge fires this register.
 * After that, each field's get() returns the registered instance.
 */
package net.mcreator.gameburnner.init;

import net.mcreator.gameburnner.enchantment.ABSTRACTIONEnchantment;
import net.mcreator.gameburnner.enchantment.AmplifiedEnchantment;
import net.mcreator.gameburnner.enchantment.BrokenGravityEnchantment;
import net.mcreator.gameburnner.enchantment.CorruptedFortuneEnchantment;
import net.mcreator.gameburnner.enchantment.ElderichBanishmentEnchantment;
import net.mcreator.gameburnner.enchantment.ElderichtBlastEnchantment;
import net.mcreator.gameburnner.enchantment.ElderichtDrainEnchantment;
import net.mcreator.gameburnner.enchantment.ElderichtHealingEnchantment;
import net.mcreator.gameburnner.enchantment.ElderichtKnockbackEnchantment;
import net.mcreator.gameburnner.enchantment.ElderichtMendingEnchantment;
import net.mcreator.gameburnner.enchantment.PureSharpnessEnchantment;
import net.mcreator.gameburnner.enchantment.RiftBreakerEnchantment;
import net.mcreator.gameburnner.enchantment.SpreadingCorruptionEnchantment;
import net.mcreator.gameburnner.enchantment.StardustInfusedEnchantment;
import net.mcreator.gameburnner.enchantment.SteelifyEnchantment;
import net.mcreator.gameburnner.enchantment.XpGrinderEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameBurnnerModEnchantments {
	/**
	 * The string passed to each register call becomes the id path, so RIFT_BREAKER is stored as
	 * game_burnner:rift_breaker. If that string changes, items saved with the old id would no
	 * longer resolve to the enchantment, while renaming the Java field leaves saved data
	 * untouched.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "game_burnner");
	public static final RegistryObject<Enchantment> RIFT_BREAKER = REGISTRY.register("rift_breaker", () -> new RiftBreakerEnchantment());
	/**
	 * The id here is elderich_banishment, without the t used by the eldericht_ entries below, so
	 * lookups by id must use this exact spelling.
	 */
	public static final RegistryObject<Enchantment> ELDERICH_BANISHMENT = REGISTRY.register("elderich_banishment", () -> new ElderichBanishmentEnchantment());
	public static final RegistryObject<Enchantment> STEELIFY = REGISTRY.register("steelify", () -> new SteelifyEnchantment());
	public static final RegistryObject<Enchantment> ELDERICHT_DRAIN = REGISTRY.register("eldericht_drain", () -> new ElderichtDrainEnchantment());
	public static final RegistryObject<Enchantment> CORRUPTED_FORTUNE = REGISTRY.register("corrupted_fortune", () -> new CorruptedFortuneEnchantment());
	public static final RegistryObject<Enchantment> BROKEN_GRAVITY = REGISTRY.register("broken_gravity", () -> new BrokenGravityEnchantment());
	public static final RegistryObject<Enchantment> SPREADING_CORRUPTION = REGISTRY.register("spreading_corruption", () -> new SpreadingCorruptionEnchantment());
	/**
	 * The field and id are abstraction while the class is ABSTRACTIONEnchantment; only the string
	 * passed to register decides the id.
	 */
	public static final RegistryObject<Enchantment> ABSTRACTION = REGISTRY.register("abstraction", () -> new ABSTRACTIONEnchantment());
	public static final RegistryObject<Enchantment> PURE_SHARPNESS = REGISTRY.register("pure_sharpness", () -> new PureSharpnessEnchantment());
	public static final RegistryObject<Enchantment> AMPLIFIED = REGISTRY.register("amplified", () -> new AmplifiedEnchantment());
	public static final RegistryObject<Enchantment> STARDUST_INFUSED = REGISTRY.register("stardust_infused", () -> new StardustInfusedEnchantment());
	public static final RegistryObject<Enchantment> ELDERICHT_MENDING = REGISTRY.register("eldericht_mending", () -> new ElderichtMendingEnchantment());
	public static final RegistryObject<Enchantment> ELDERICHT_KNOCKBACK = REGISTRY.register("eldericht_knockback", () -> new ElderichtKnockbackEnchantment());
	public static final RegistryObject<Enchantment> XP_GRINDER = REGISTRY.register("xp_grinder", () -> new XpGrinderEnchantment());
	public static final RegistryObject<Enchantment> ELDERICHT_BLAST = REGISTRY.register("eldericht_blast", () -> new ElderichtBlastEnchantment());
	/**
	 * Each lambda builds a new object only when the register invokes it, so no enchantment exists
	 * before registration fires.
	 */
	public static final RegistryObject<Enchantment> ELDERICHT_HEALING = REGISTRY.register("eldericht_healing", () -> new ElderichtHealingEnchantment());
}
