/*
 * Returns true only when the entity is a living entity whose main-hand item is the BLINDER item;
 * null and non-living entities give false, because a non-living entity is checked against the
 * empty stack.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlinderoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean tof = false;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.BLINDER.get())) {
			tof = true;
		} else {
			tof = false;
		}
		return tof;
	}
}
