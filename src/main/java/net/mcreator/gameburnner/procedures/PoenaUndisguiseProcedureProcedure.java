/*
 * Seeds default values in the entity's persistent data for the tick timer, update count, attack
 * countdown, attack number and variant, mode and stamina. Each key is written only when it is
 * absent, so values that are already saved survive repeated calls.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.entity.Entity;

public class PoenaUndisguiseProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Whether the key exists decides this, not its value: a saved TickTimer of 0 stays 0.
		if (!entity.getPersistentData().m_128441_("TickTimer")) {
			entity.getPersistentData().m_128347_("TickTimer", 15);
		}
		if (!entity.getPersistentData().m_128441_("TimesUpdated")) {
			entity.getPersistentData().m_128347_("TimesUpdated", 0);
		}
		if (!entity.getPersistentData().m_128441_("AttackCountDown")) {
			entity.getPersistentData().m_128347_("AttackCountDown", 5);
		}
		if (!entity.getPersistentData().m_128441_("AttackNumber")) {
			entity.getPersistentData().m_128347_("AttackNumber", 0);
		}
		if (!entity.getPersistentData().m_128441_("AttackVarrient")) {
			entity.getPersistentData().m_128347_("AttackVarrient", 0);
		}
		if (!entity.getPersistentData().m_128441_("Mode")) {
			entity.getPersistentData().m_128347_("Mode", 1);
		}
		if (!entity.getPersistentData().m_128441_("Stamina")) {
			entity.getPersistentData().m_128347_("Stamina", 2000);
		}
	}
}
