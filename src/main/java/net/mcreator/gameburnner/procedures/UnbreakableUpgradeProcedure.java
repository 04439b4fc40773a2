/*
 * Returns a copy of the given stack with damage set to 0 and a double tag "Unbreakable" = 1; the
 * input stack is left unchanged.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.item.ItemStack;

public class UnbreakableUpgradeProcedure {
	public static ItemStack execute(ItemStack ItemToBeUpgraded) {
		ItemStack UpgradedItem = ItemStack.f_41583_;
		UpgradedItem = ItemToBeUpgraded.m_41777_();
		UpgradedItem.m_41721_(0);
		UpgradedItem.m_41784_().m_128347_("Unbreakable", (double) 1);
		return UpgradedItem;
	}
}
