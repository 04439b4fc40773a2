// Stand-in for Forge's SidedInvWrapper: the slots of a block's container reachable from one side, as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	/** One handler for each side given. */
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	private int slot(int index) {
		return inv.m_7071_(side)[index];
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return inv.m_8020_(slot(index));
	}

	@Override
	public void setStackInSlot(int index, ItemStack stack) {
		inv.m_6836_(slot(index), stack);
	}

	@Override
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		int slot = slot(index);
		if (stack.m_41619_() || !inv.m_7155_(slot, stack, side) || !inv.m_7013_(slot, stack))
			return stack;
		ItemStack existing = inv.m_8020_(slot);
		int limit = Math.min(stack.m_41741_(), inv.m_6893_());
		if (!existing.m_41619_()) {
			if (!ItemStack.m_150942_(stack, existing))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(moved + (existing.m_41619_() ? 0 : existing.m_41613_()));
			inv.m_6836_(slot, placed);
			inv.m_6596_();
		}
		if (moved == stack.m_41613_())
			return ItemStack.f_41583_;
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		int slot = slot(index);
		ItemStack existing = inv.m_8020_(slot);
		if (amount <= 0 || existing.m_41619_() || !inv.m_7157_(slot, existing, side))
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
	public int getSlotLimit(int index) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int index, ItemStack stack) {
		return inv.m_7013_(slot(index), stack);
	}
}
