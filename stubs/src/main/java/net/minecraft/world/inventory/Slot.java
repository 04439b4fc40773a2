// Stand-in for Minecraft's Slot: one slot of a container shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;
	/** index: this slot's number in its menu */
	public int f_40219_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public ItemStack getItem() {
		return m_7993_();
	}

	/** hasItem */
	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void set(ItemStack stack) {
		m_5852_(stack);
	}

	/** remove */
	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	/** setChanged */
	public void m_6654_() {
		f_40218_.m_6596_();
	}

	/** mayPlace */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** mayPickup */
	public boolean m_8010_(Player player) {
		return true;
	}

	/** getMaxStackSize */
	public int m_6641_() {
		return f_40218_.m_6893_();
	}

	/** getMaxStackSize for a stack */
	public int m_5866_(ItemStack stack) {
		return Math.min(m_6641_(), stack.m_41741_());
	}

	/** onTake: the player took the stack out of this slot */
	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	/** onQuickCraft: a shift-click moved the stack out of this slot; the stand-in crafts nothing, so nothing more happens */
	public void m_40234_(ItemStack now, ItemStack before) {
	}
}
