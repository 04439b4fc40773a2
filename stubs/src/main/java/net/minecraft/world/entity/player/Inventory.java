// Stand-in for Minecraft's Inventory: 36 slots with a selected hotbar slot, 4 armor slots and the off hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Inventory implements net.minecraft.world.Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** getContainerSize */
	public int m_6643_() {
		return 41;
	}

	private List<ItemStack> listOf(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	/** getItem */
	public ItemStack m_8020_(int slot) {
		return listOf(slot).get(indexOf(slot));
	}

	/** setItem */
	public void m_6836_(int slot, ItemStack stack) {
		listOf(slot).set(indexOf(slot), stack);
	}

	/** add: merges into matching stacks, then the first free slot; false when it does not all fit */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			if (stack.m_41619_())
				return true;
			// Tagged stacks never merge here; Minecraft merges stacks whose tags match, trying the
			// selected slot and off hand first.
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && !stack.m_41782_() && !slot.m_41782_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				// A slot takes at most a full stack; the rest goes on to the next empty slot.
				ItemStack part = stack.m_41777_();
				part.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(i, part);
				stack.m_41774_(part.m_41613_());
			}
		return stack.m_41619_();
	}

	/** placeItemBackInInventory: what does not fit the player drops */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	/** contains: a stack of the same item and tags is somewhere in the inventory */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack present : list)
				if (!present.m_41619_() && ItemStack.m_150942_(present, stack))
					return true;
		return false;
	}

	public boolean contains(ItemStack stack) {
		return m_36063_(stack);
	}

	/** clearOrCountMatchingItems: removes up to maxCount matching items (all of them for -1, none but counted for 0) from the inventory, then from the crafting slots; returns how many */
	public int m_36022_(java.util.function.Predicate<ItemStack> predicate, int maxCount, net.minecraft.world.Container craftSlots) {
		int found = clearOrCount(this, predicate, maxCount, 0);
		if (craftSlots != null)
			found = clearOrCount(craftSlots, predicate, maxCount, found);
		return found;
	}

	private static int clearOrCount(net.minecraft.world.Container container, java.util.function.Predicate<ItemStack> predicate, int maxCount, int found) {
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			if (maxCount > 0 && found >= maxCount)
				break;
			int take = maxCount < 0 ? stack.m_41613_() : maxCount == 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
			if (maxCount != 0) {
				stack.m_41774_(take);
				if (stack.m_41619_())
					container.m_6836_(slot, ItemStack.f_41583_);
			}
			found += take;
		}
		return found;
	}

	/** tick: each stack's inventoryTick, as the game runs it: "selected" is the slot's index in its own list against the selected hotbar slot, so with slot 0 selected the first armor piece and the off hand count as selected too */
	public void m_36068_() {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41720_().m_6883_(list.get(i), f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}
}
