/*
 * Returns true only when the entity's main-hand item has the number 1 stored under
 * "WhatsHeavenLike.Green" in its tag.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StillTheWorstDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double TOF = 0;
		// A missing key reads as 0, so an item without the key, or a source that is not a living
		// entity, gives false.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("WhatsHeavenLike.Green") == 1) {
			TOF = 1;
		} else {
			TOF = 0;
		}
		return (TOF == 1);
	}
}
