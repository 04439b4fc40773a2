// Stand-in for Minecraft's SimpleContainer: a plain list of item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// No cut to the max stack size, unlike the game's setItem.
		items.set(slot, stack);
		m_6596_();
	}
}
