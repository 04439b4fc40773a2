// Stand-in for Forge's IItemHandler: numbered item slots that items are put into and taken out of.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Takes up to amount out of the slot; returns what was taken. A simulation changes nothing. */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
