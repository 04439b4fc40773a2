// Stand-in for Minecraft's MenuProvider: makes the menu a player opens, with its title.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	/** getDisplayName */
	Component m_5446_();

	/** createMenu */
	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
}
