// Stand-in for Forge's InvWrapper: the slots of a container as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = inv.m_8020_(slot);
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack out = existing.m_41777_();
			out.m_41764_(Math.min(amount, existing.m_41613_()));
			return out;
		}
		ItemStack out = inv.m_7407_(slot, Math.min(amount, existing.m_41613_()));
		inv.m_6596_();
		return out;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}
}
