/*
 * Gives the stack a default Rebanger string tag on each inventory tick.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SpecialObjectGiverItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing key reads as empty, so a new stack gets "minecraft:air", while any value
		// already stored is kept.
		if (itemstack.m_41784_().m_128461_("Rebanger").isEmpty()) {
			itemstack.m_41784_().m_128359_("Rebanger", "minecraft:air");
		}
		if (itemstack.m_41784_().m_128459_("DoubleBangy") == Double.NaN) {
			entity.getPersistentData().m_128347_("DoubleBangy", 1);
		}
	}
}
