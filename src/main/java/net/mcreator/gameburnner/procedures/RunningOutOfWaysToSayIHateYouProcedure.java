/*
 * Applies a set of effects to the current target of the mob that runs it.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class RunningOutOfWaysToSayIHateYouProcedure {
	/**
	 * Every way at once: the mimic's target is slowed, weakened, poisoned and made to glow for five
	 * seconds.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a Mob has an attack target, so any other entity, or a mob with no target, ends the
		// procedure here.
		Entity Target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		if (Target == null || world.m_5776_())
			return;
		if (Target instanceof LivingEntity _entity) {
			// Amplifier 1 makes this the second level of slowness, while the other three effects
			// are level one.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0));
		}
	}
}
