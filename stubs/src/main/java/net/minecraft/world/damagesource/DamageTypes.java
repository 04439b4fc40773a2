// Stand-in for Minecraft's DamageTypes: the keys of the vanilla damage types the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic_kill"));
	ResourceKey<DamageType> f_268566_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"));
	ResourceKey<DamageType> f_268631_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("in_fire"));
	ResourceKey<DamageType> f_268468_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("on_fire"));
}
