// Stand-in for Minecraft's DamageTypes: the keys of the vanilla damage types the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	/** GENERIC */
	ResourceKey<DamageType> f_268433_ = key("generic");
	/** PLAYER_ATTACK */
	ResourceKey<DamageType> f_268566_ = key("player_attack");
	/** IN_FIRE */
	ResourceKey<DamageType> f_268631_ = key("in_fire");
	/** ON_FIRE */
	ResourceKey<DamageType> f_268468_ = key("on_fire");
	/** LIGHTNING_BOLT */
	ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	/** FALL */
	ResourceKey<DamageType> f_268585_ = key("fall");
	/** MAGIC */
	ResourceKey<DamageType> f_268515_ = key("magic");
	/** FALLING_ANVIL */
	ResourceKey<DamageType> f_268526_ = key("falling_anvil");
	/** DRAGON_BREATH */
	ResourceKey<DamageType> f_268493_ = key("dragon_breath");
	/** WITHER */
	ResourceKey<DamageType> f_268641_ = key("wither");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
