package net.mcreator.gameburnner.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LifeCharmItemInInventoryTickProcedure {
	/**
	 * Applies a 50-tick effect whenever none is active, so it ends at most two and a half seconds
	 * after the charm leaves the inventory.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0, false, false));
	}
}
