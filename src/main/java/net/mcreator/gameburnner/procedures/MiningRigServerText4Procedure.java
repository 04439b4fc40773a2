/*
 * Builds the same status line from slot key 5 of the player's f_36096_ Supplier-of-Map container.
 * BOON_HARDRIVE yields ACTIVE, ELDERICHT_HARDDRIVE yields OVERCLOCKED and anything else yields
 * INACTIVE. A non-player or a container of another shape falls back to comparing
 * ItemStack.f_41583_.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MiningRigServerText4Procedure {
	public static String execute(Entity entity) {
		// A null entity returns the empty string, not a status text.
		if (entity == null)
			return "";
		String NULLSTRING = "";
		// BOON_HARDRIVE is tested first, and the slot is fetched again for the ELDERICHT_HARDDRIVE
		// test only when that first test fails.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == GameBurnnerModItems.BOON_HARDRIVE.get()) {
			NULLSTRING = "Status:\u00A7aACTIVE";
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == GameBurnnerModItems.ELDERICHT_HARDDRIVE.get()) {
			NULLSTRING = "Status:\u00A75OVERCLOCKED";
		} else {
			NULLSTRING = "Status:\u00A7cINACTIVE";
		}
		return NULLSTRING;
	}
}
