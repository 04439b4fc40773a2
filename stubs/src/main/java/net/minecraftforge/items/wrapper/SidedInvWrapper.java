// Stand-in for Forge's SidedInvWrapper: the slots of a block's container reachable from one side, as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraft.world.Container;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper extends InvWrapper {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		super(reachable(inv, side));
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

	/** The container's slots reachable from the side, numbered in the order the container gives them. */
	private static Container reachable(WorldlyContainer inv, Direction side) {
		return new Container() {
			private int slot(int index) {
				// An index past the side's slots throws ArrayIndexOutOfBoundsException here, where
				// Forge's SidedInvWrapper treats it as no slot, giving an empty stack and ignoring
				// a set.
				return inv.m_7071_(side)[index];
			}

			@Override
			public int m_6643_() {
				return inv.m_7071_(side).length;
			}

			@Override
			public ItemStack m_8020_(int index) {
				return inv.m_8020_(slot(index));
			}

			@Override
			public void m_6836_(int index, ItemStack stack) {
				inv.m_6836_(slot(index), stack);
			}

			@Override
			public ItemStack m_7407_(int index, int amount) {
				return inv.m_7407_(slot(index), amount);
			}

			@Override
			public int m_6893_() {
				return inv.m_6893_();
			}

			@Override
			public boolean m_7013_(int index, ItemStack stack) {
				return inv.m_7013_(slot(index), stack);
			}

			@Override
			public void m_6596_() {
				inv.m_6596_();
			}
		};
	}

	@Override
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		int slot = inv.m_7071_(side)[index];
		ItemStack existing = inv.m_8020_(slot);
		if (!existing.m_41619_() && !inv.m_7157_(slot, existing, side))
			return ItemStack.f_41583_;
		return super.extractItem(index, amount, simulate);
	}
}
