/*
 * Builds the HUNGER label from a player's food level, showing 0 for non-players and an empty
 * string for a null entity.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CurHungerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "HUNGER : " + (("" + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)).replace(".0", ""));
	}
}
