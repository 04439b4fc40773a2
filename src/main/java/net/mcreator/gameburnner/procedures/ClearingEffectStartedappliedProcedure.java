package net.mcreator.gameburnner.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClearingEffectStartedappliedProcedure {
	/**
	 * The Potion of Clearing clears every effect the drinker has, itself included, as milk does.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only non-client calls clear; a client-side call leaves the effects alone.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21219_();
	}
}
