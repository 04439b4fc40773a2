/*
 * Decides whether a hit on the display entity counts. It returns true only when the source is a
 * living entity whose m_21205_ stack is SPECIAL_DEBUG_TOOL, and false for a null or non-living
 * source.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PrizeItemDisplayEntityIsHurtProcedure {
	public static boolean execute(Entity sourceentity) {
		if (sourceentity == null)
			return false;
		boolean tof = false;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.SPECIAL_DEBUG_TOOL.get()) {
			tof = true;
		} else {
			tof = false;
		}
		return tof;
	}
}
