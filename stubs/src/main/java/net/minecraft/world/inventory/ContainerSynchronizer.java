// Stand-in for Minecraft's ContainerSynchronizer: sends a server menu's slots to the client that shows the menu.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

import java.util.List;

public interface ContainerSynchronizer {
	/**
	 * Minecraft's also has sendDataChange.
	 */
	void sendInitialData(AbstractContainerMenu menu, List<ItemStack> items, ItemStack carried);

	void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack);

	void sendCarriedChange(AbstractContainerMenu menu, ItemStack stack);
}
