/*
 * Stores the number 0 under the key "tagName" in the item stack's tag.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.item.ItemStack;

public class EggTagProcedure {
	public static void execute(ItemStack itemstack) {
    (itemstack.m_41784_()).m_128347_("tagName", 0);
  }
}
