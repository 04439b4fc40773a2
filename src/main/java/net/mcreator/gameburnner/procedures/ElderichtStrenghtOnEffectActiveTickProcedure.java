package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElderichtStrenghtOnEffectActiveTickProcedure {
	/**
	 * The knight's strength and the Elder Nightmare cancel out the other way round from the
	 * nightmare's own tick: while Eldericht Strenght lasts, the nightmare is lifted every tick.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking first means the removal runs only on ticks the nightmare is actually present.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(GameBurnnerModMobEffects.ELDER_NIGHTMARE.get()))
			_entity.m_21195_(GameBurnnerModMobEffects.ELDER_NIGHTMARE.get());
	}
}
