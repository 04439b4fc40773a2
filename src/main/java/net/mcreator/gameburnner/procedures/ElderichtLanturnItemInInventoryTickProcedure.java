/*
 * Lowers the stack's LanturnFuel by a random 5 to 15 on each inventory tick while the value is
 * above zero.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class ElderichtLanturnItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("LanturnFuel") == Double.NaN) {
			itemstack.m_41784_().m_128347_("LanturnFuel", 0);
		} else if (itemstack.m_41784_().m_128459_("LanturnFuel") > 0) {
			// Fuel of 3 minus a roll of 12 gives -9, and the check above then stops any further
			// drain.
			itemstack.m_41784_().m_128347_("LanturnFuel", itemstack.m_41784_().m_128459_("LanturnFuel")
					- Mth.m_216271_(RandomSource.m_216327_(), 5, 15));
		}
	}
}
