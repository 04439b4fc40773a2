/*
 * Returns true only when the attacking entity is a LivingEntity whose m_21205_ stack holds the
 * DESPAWN_MACE item.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CampionSavePointEntityEntityIsHurtProcedure {
	public static boolean execute(Entity sourceentity) {
		if (sourceentity == null)
			return false;
		boolean TOF = false;
		// A source that is not a LivingEntity is checked against the empty stack, which never
		// matches, so it yields false.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.DESPAWN_MACE.get()) {
			TOF = true;
		} else {
			TOF = false;
		}
		return TOF;
	}
}
