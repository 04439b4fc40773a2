/*
 * Gives a living entity a timed effect on the server; other entities and client calls do nothing.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnstrengenProcedure {
	/**
	 * Gives the mod's own strength, Eldericht Strenght, for one minute.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 is level I; 1200 ticks at 20 per second make the minute.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GameBurnnerModMobEffects.ELDERICHT_STRENGHT.get(), 1200, 0));
	}
}
