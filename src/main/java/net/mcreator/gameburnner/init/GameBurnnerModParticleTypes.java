/*
 * Declares the mod's particle types in a Forge deferred register, so each type is created only
 * once the register is attached to the mod event bus and the particle-type registry event fires.
 * The RegistryObject fields are handles that other code resolves with get(), as the client
 * provider binding does. Calling get() before registration has run throws instead of returning a
 * type.
 */
package net.mcreator.gameburnner.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameBurnnerModParticleTypes {
	/**
	 * The namespace string becomes the first half of every entry's id, for example
	 * game_burnner:rift. The particle definition JSON and textures for each type are looked up
	 * under that same id, so it has to match the mod's asset folder.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "game_burnner");
	/**
	 * The boolean is the type's limiter override. With true, as here, spawns of this type ignore
	 * the client's reduced-particle setting. False types such as rings below can be thinned out or
	 * dropped when a player lowers particle levels.
	 */
	public static final RegistryObject<SimpleParticleType> RIFT = REGISTRY.register("rift", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RINGS = REGISTRY.register("rings", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PERMA_RIFT = REGISTRY.register("perma_rift", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PERMA_RINGS = REGISTRY.register("perma_rings", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREENRINGS = REGISTRY.register("greenrings", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREEN_ASH = REGISTRY.register("green_ash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_EXPLOSION = REGISTRY.register("green_explosion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_FLASH = REGISTRY.register("green_flash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STAR_FADE_PARTICLE = REGISTRY.register("star_fade_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ERROR_MAJICKS = REGISTRY.register("error_majicks", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NEONLEAF = REGISTRY.register("neonleaf", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLESH_FLAME = REGISTRY.register("flesh_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GRAND_GOLDEN_SWEEP = REGISTRY.register("grand_golden_sweep", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_SWIRL = REGISTRY.register("red_swirl", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> JPEG_EXPLOSION = REGISTRY.register("jpeg_explosion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> JPEG_STARS = REGISTRY.register("jpeg_stars", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MISS_PARTICLE = REGISTRY.register("miss_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CAMPION_SMALL_EXPLOSION = REGISTRY.register("campion_small_explosion", () -> new SimpleParticleType(false));
	/**
	 * Twenty types are declared in all. Each one needs a provider bound on the client before
	 * instances of it can be built and drawn.
	 */
	public static final RegistryObject<SimpleParticleType> CROWN_TRAIL = REGISTRY.register("crown_trail", () -> new SimpleParticleType(false));
}
