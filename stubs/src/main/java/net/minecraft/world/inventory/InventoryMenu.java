// Stand-in for Minecraft's InventoryMenu: the player's own inventory, open when no other menu is, with its 2x2 crafting grid; its slots are the inventory's, in the inventory's order.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingGrid();

	public InventoryMenu(Player player) {
		super(null, 0);
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			m_38897_(new Slot(player.m_150109_(), i, 0, 0));
	}

	/** getCraftSlots */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves nothing here, unlike Minecraft.
		return ItemStack.f_41583_;
	}

	private static class CraftingGrid extends SimpleContainer implements CraftingContainer {
		CraftingGrid() {
			super(4);
		}
	}
}
