/*
 * Builds the SATURATION label from a player's float saturation; non-players show 0.0 because the 0
 * is promoted to float, and a null entity gives an empty string.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CurSaturationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "SATURATION : " + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0);
	}
}
