// Stand-in for Minecraft's InventoryMenu: the player's own inventory, open when no other menu is.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Player player) {
		super(null, 0);
	}
}
