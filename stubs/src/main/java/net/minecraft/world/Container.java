// Stand-in for Minecraft's Container: numbered item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	/** getContainerSize */
	int m_6643_();

	/** isEmpty */
	default boolean m_7983_() {
		for (int slot = 0; slot < m_6643_(); slot++)
			if (!m_8020_(slot).m_41619_())
				return false;
		return true;
	}

	/** getItem */
	ItemStack m_8020_(int slot);

	/** setItem */
	void m_6836_(int slot, ItemStack stack);

	/** removeItem */
	default ItemStack m_7407_(int slot, int amount) {
		// Abstract in the game; this default splits off up to amount, emptying the slot when used
		// up.
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		if (stack.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	/** getMaxStackSize */
	default int m_6893_() {
		return 64;
	}

	/** canPlaceItem */
	default boolean m_7013_(int slot, ItemStack stack) {
		return true;
	}

	/** setChanged */
	default void m_6596_() {
	}
}
