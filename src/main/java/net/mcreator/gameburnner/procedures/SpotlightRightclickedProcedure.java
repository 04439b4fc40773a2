/*
 * Right-clicking the spotlight steps a number kept in the clicker's persistent data up by one, or
 * down by one while the clicker is sneaking.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.entity.Entity;

public class SpotlightRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// A missing key reads as 0, so the first sneaking click stores -1 and the first normal
			// click stores 1.
			entity.getPersistentData().m_128347_("game_burnner:deathspotlight", (entity.getPersistentData().m_128459_("game_burnner:deathspotlight") - 1));
		} else {
			entity.getPersistentData().m_128347_("game_burnner:deathspotlight", (entity.getPersistentData().m_128459_("game_burnner:deathspotlight") + 1));
		}
	}
}
