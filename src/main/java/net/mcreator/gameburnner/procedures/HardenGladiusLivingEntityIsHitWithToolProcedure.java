/*
 * Gives Resistance to the attacker of a tool hit, not to the entity hit; a null on either side
 * does nothing.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HardenGladiusLivingEntityIsHitWithToolProcedure {
	/**
	 * Each hit hardens the wielder: Resistance for three seconds, renewed by every hit.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Amplifier 0 is level I; 60 ticks at 20 a second make three seconds. Client-side calls
		// give nothing.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
	}
}
