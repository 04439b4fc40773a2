/*
 * Builds a status line from slot key 2 of the player's f_36096_, read as a Supplier whose result
 * is a Map of Slot. BOON_HARDRIVE gives ACTIVE, ELDERICHT_HARDDRIVE gives OVERCLOCKED and any
 * other item gives INACTIVE, each behind a section-sign formatting code. If the entity is not a
 * player or the container is not such a Supplier and Map, ItemStack.f_41583_ is compared instead.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MiningRigServerText1Procedure {
	public static String execute(Entity entity) {
		// A null entity returns the empty string, not a status text.
		if (entity == null)
			return "";
		String NULLSTRING = "";
		// The slot is fetched again for each comparison, so both tests read the map afresh.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == GameBurnnerModItems.BOON_HARDRIVE.get()) {
			NULLSTRING = "Status:\u00A7aACTIVE";
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == GameBurnnerModItems.ELDERICHT_HARDDRIVE.get()) {
			NULLSTRING = "Status:\u00A75OVERCLOCKED";
		} else {
			NULLSTRING = "Status:\u00A7cINACTIVE";
		}
		return NULLSTRING;
	}
}
