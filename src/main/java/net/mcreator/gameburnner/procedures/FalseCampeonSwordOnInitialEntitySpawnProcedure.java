/*
 * On spawn, this seeds each CampionSwordMotion persistent-data value from the matching m_20154_
 * component, each axis under its own Double.NaN comparison; the tick procedure separately reseeds
 * any component that reads as 0.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.entity.Entity;

public class FalseCampeonSwordOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("CampionSwordMotionX") == Double.NaN) {
			entity.getPersistentData().m_128347_("CampionSwordMotionX", entity.m_20154_().f_82479_);
		}
		if (entity.getPersistentData().m_128459_("CampionSwordMotionY") == Double.NaN) {
			entity.getPersistentData().m_128347_("CampionSwordMotionY", entity.m_20154_().f_82480_);
		}
		if (entity.getPersistentData().m_128459_("CampionSwordMotionZ") == Double.NaN) {
			entity.getPersistentData().m_128347_("CampionSwordMotionZ", entity.m_20154_().f_82481_);
		}
	}
}
