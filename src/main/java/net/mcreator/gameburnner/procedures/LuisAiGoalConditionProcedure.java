/*
 * Returns false for null and for a Luis whose synced Attacking flag is set. It returns true
 * otherwise, including for entities that are not Luis.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.LuisEntity;
import net.minecraft.world.entity.Entity;

public class LuisAiGoalConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean tof = false;
		if (((entity instanceof LuisEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(LuisEntity.DATA_Attacking) : false) ? 1 : 0) == 1) {
			tof = false;
		} else if (((entity instanceof LuisEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(LuisEntity.DATA_Attacking) : false) ? 1 : 0) == 0) {
			tof = true;
		}
		return tof;
	}
}
