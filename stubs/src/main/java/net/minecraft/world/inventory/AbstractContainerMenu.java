// Stand-in for Minecraft's AbstractContainerMenu: an open menu and its slots.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.f_38840_ = containerId;
	}

	/** broadcastChanges: the stand-in's client reads the same slots, so there is nothing to send */
	public void m_38946_() {
	}
}
