package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightmareOverleyDisplayOverlayIngameProcedure {
	/**
	 * Returns true only for a living entity that currently has the ELDER_NIGHTMARE effect. Null or
	 * non-living entities give false, and the overlay uses the result to decide whether to render.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean tof = false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GameBurnnerModMobEffects.ELDER_NIGHTMARE.get()) : false) == true) {
			tof = true;
		} else {
			tof = false;
		}
		return tof;
	}
}
