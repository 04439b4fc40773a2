/*
 * Damages the hit entity with the game_burnner:imortal_damage type looked up in the world's
 * registry, after setting the attacker's f_19789_ to 0.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ImmortalMaceLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.f_19789_ = 0;
		// The amount is 300 times the hit entity's m_20184_().m_7098_(), so 0.5 gives 150, while 0
		// or below gives no positive damage.
		entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("game_burnner:imortal_damage")))),
				(float) (300 * entity.m_20184_().m_7098_()));
	}
}
