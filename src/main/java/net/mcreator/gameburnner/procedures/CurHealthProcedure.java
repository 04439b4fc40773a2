/*
 * Builds the HEALTH label from a living entity's current health; other entities show -1.0 because
 * the int is promoted to float, and a null entity yields an empty string.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CurHealthProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "HEALTH : " + (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1);
	}
}
