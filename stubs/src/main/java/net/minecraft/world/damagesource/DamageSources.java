// Stand-in for Minecraft's DamageSources: the level's common damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess access) {
		this.types = access.m_175515_(Registries.f_268580_);
	}

	public DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(types.m_246971_(key), direct, causing);
	}

	/** onFire */
	public DamageSource m_269387_() {
		return source(DamageTypes.f_268468_, null, null);
	}

	/** mobAttack */
	public DamageSource m_269333_(net.minecraft.world.entity.LivingEntity mob) {
		return source(ResourceKey.m_135785_(Registries.f_268580_, new net.minecraft.resources.ResourceLocation("mob_attack")), mob, mob);
	}

	/** arrow */
	public DamageSource m_269418_(net.minecraft.world.entity.projectile.AbstractArrow arrow, Entity owner) {
		return source(ResourceKey.m_135785_(Registries.f_268580_, new net.minecraft.resources.ResourceLocation("arrow")), arrow, owner);
	}

	/** playerAttack */
	public DamageSource m_269075_(net.minecraft.world.entity.player.Player player) {
		return source(DamageTypes.f_268566_, player, player);
	}
}
