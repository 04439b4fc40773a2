// Stand-in for Minecraft's AbstractContainerMenu: an open menu and its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.f_38840_ = containerId;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** getSlot */
	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** broadcastChanges: the stand-in's client reads the same slots, so there is nothing to send */
	public void m_38946_() {
	}
}
