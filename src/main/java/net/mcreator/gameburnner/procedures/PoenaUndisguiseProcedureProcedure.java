package net.mcreator.gameburnner.procedures;

import net.minecraft.world.entity.Entity;

public class PoenaUndisguiseProcedureProcedure {
	/**
	 * Names the persistent-data keys this entity uses and their starting values, all stored as
	 * doubles.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("TickTimer")) == Double.NaN) {
			entity.getPersistentData().m_128347_("TickTimer", 15);
		}
		if ((entity.getPersistentData().m_128459_("TimesUpdated")) == Double.NaN) {
			entity.getPersistentData().m_128347_("TimesUpdated", 0);
		}
		if ((entity.getPersistentData().m_128459_("AttackCountDown")) == Double.NaN) {
			entity.getPersistentData().m_128347_("AttackCountDown", 5);
		}
		if ((entity.getPersistentData().m_128459_("AttackNumber")) == Double.NaN) {
			entity.getPersistentData().m_128347_("AttackNumber", 0);
		}
		if ((entity.getPersistentData().m_128459_("AttackVarrient")) == Double.NaN) {
			entity.getPersistentData().m_128347_("AttackVarrient", 0);
		}
		if ((entity.getPersistentData().m_128459_("Mode")) == Double.NaN) {
			entity.getPersistentData().m_128347_("Mode", 1);
		}
		if ((entity.getPersistentData().m_128459_("Stamina")) == Double.NaN) {
			entity.getPersistentData().m_128347_("Stamina", 2000);
		}
	}
}
