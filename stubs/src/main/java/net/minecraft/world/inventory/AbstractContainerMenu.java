// Stand-in for Minecraft's AbstractContainerMenu: an open menu, its slots and the stack the player carries on the pointer.
package net.minecraft.world.inventory;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerMenu {
	/** slots */
	public final List<Slot> f_38839_ = new ArrayList<>();
	/** containerId */
	public final int f_38840_;
	private final MenuType<?> menuType;
	private final List<ItemStack> remoteSlots = new ArrayList<>();
	private ItemStack carried = ItemStack.f_41583_;
	private ItemStack remoteCarried = ItemStack.f_41583_;
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.menuType = type;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		remoteSlots.add(ItemStack.f_41583_);
		return slot;
	}

	/** getSlot */
	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack: a shift-click on the slot */
	public abstract ItemStack m_7648_(Player player, int index);

	/** stillValid: the block at the menu's position is still the given block and the player is within 8 blocks of it */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60734_() == block
				&& player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0, true);
	}

	/** getCarried */
	public ItemStack m_142621_() {
		return carried;
	}

	/** setCarried */
	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	/** removed: the menu is closed; a server player gets back the stack on the pointer */
	public void m_6877_(Player player) {
		if (player instanceof ServerPlayer serverPlayer && !carried.m_41619_()) {
			// A dead player loses the stack here; Minecraft drops it instead.
			if (serverPlayer.m_6084_())
				serverPlayer.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	/** setSynchronizer: the server sends this menu to its client, everything at once and then each change */
	public void m_150416_(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack copy = f_38839_.get(i).m_7993_().m_41777_();
			remoteSlots.set(i, copy);
			items.add(copy.m_41777_());
		}
		remoteCarried = carried.m_41777_();
		synchronizer.sendInitialData(this, items, remoteCarried.m_41777_());
	}

	/** broadcastChanges: sends each slot that changed since the last time to the client */
	public void m_38946_() {
		if (synchronizer == null)
			return;
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack now = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_41728_(remoteSlots.get(i), now)) {
				ItemStack copy = now.m_41777_();
				remoteSlots.set(i, copy);
				synchronizer.sendSlotChange(this, i, copy.m_41777_());
			}
		}
		if (!ItemStack.m_41728_(remoteCarried, carried)) {
			remoteCarried = carried.m_41777_();
			synchronizer.sendCarriedChange(this, remoteCarried.m_41777_());
		}
	}

	/** setRemoteSlotNoCopy: what the client says it now has in the slot, so that only a difference is sent back */
	public void setRemoteSlot(int slot, ItemStack stack) {
		// Stored without the copy that Minecraft's setRemoteSlot makes.
		remoteSlots.set(slot, stack);
	}

	/** setRemoteCarried: what the client says it now carries */
	public void setRemoteCarried(ItemStack stack) {
		// Stored without the copy that Minecraft makes.
		remoteCarried = stack;
	}

	public void broadcastChanges() {
		m_38946_();
	}

	/** initializeContents: the client takes every slot the server sent */
	public void m_182410_(int stateId, List<ItemStack> items, ItemStack carried) {
		// The stateId is ignored here; Minecraft keeps it.
		for (int i = 0; i < items.size() && i < f_38839_.size(); i++)
			f_38839_.get(i).m_5852_(items.get(i));
		this.carried = carried;
	}

	/** setItem: the client takes one slot the server sent */
	public void m_182406_(int slot, int stateId, ItemStack stack) {
		m_38853_(slot).m_5852_(stack);
	}

	/** clicked: a left click on a slot picks up its stack, puts down or swaps the carried one, or adds it to a like stack */
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		// The button and click type are ignored, so every click acts as Minecraft's left PICKUP
		// click.
		if (slotId < 0 || slotId >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(slotId);
		ItemStack inSlot = slot.m_7993_();
		if (inSlot.m_41619_()) {
			if (!carried.m_41619_() && slot.m_5857_(carried)) {
				int moved = Math.min(carried.m_41613_(), slot.m_5866_(carried));
				ItemStack placed = carried.m_41777_();
				placed.m_41764_(moved);
				carried.m_41774_(moved);
				if (carried.m_41619_())
					carried = ItemStack.f_41583_;
				slot.m_5852_(placed);
			}
		} else if (slot.m_8010_(player)) {
			if (carried.m_41619_()) {
				ItemStack taken = slot.m_6201_(inSlot.m_41613_());
				carried = taken;
				slot.m_142406_(player, taken);
			} else if (slot.m_5857_(carried)) {
				if (ItemStack.m_150942_(inSlot, carried)) {
					int moved = Math.min(carried.m_41613_(), slot.m_5866_(carried) - inSlot.m_41613_());
					if (moved > 0) {
						inSlot.m_41769_(moved);
						carried.m_41774_(moved);
						if (carried.m_41619_())
							carried = ItemStack.f_41583_;
						slot.m_6654_();
					}
				} else if (carried.m_41613_() <= slot.m_5866_(carried)) {
					ItemStack taken = slot.m_6201_(inSlot.m_41613_());
					slot.m_5852_(carried);
					carried = taken;
					slot.m_142406_(player, taken);
				}
			}
		}
	}

	/** moveItemStackTo: merges the stack into like stacks of the slots in [start, end), then into the first empty one */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				if (!there.m_41619_() && ItemStack.m_150942_(stack, there)) {
					int room = slot.m_5866_(there) - there.m_41613_();
					if (room > 0) {
						int count = Math.min(room, stack.m_41613_());
						stack.m_41774_(count);
						there.m_41769_(count);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				int count = Math.min(stack.m_41613_(), slot.m_5866_(stack));
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(count);
				stack.m_41774_(count);
				slot.m_5852_(placed);
				moved = true;
				break;
			}
		}
		return moved;
	}
}
