/*
 * Puts one item slot above the player's 27 main and 9 hotbar slots. The constructor takes the
 * slot's store from the bytes after the block position: a held item, an entity, the container
 * block entity at that position, or else a one-slot handler of the menu's own. m_6875_ closes the
 * menu once that store is gone, m_7648_ shift-moves stacks between the slot and the inventory, and
 * m_6877_ returns the contents of an unbound handler.
 */
package net.mcreator.gameburnner.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gameburnner.init.GameBurnnerModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * Menu of the unbreaking pillar, whose one slot holds the item on the pillar (shown by
 * UnbreakingGUIScreen): 1 slot of its own above the player's inventory.
 */
public class UnbreakingGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	/**
	 * Starts as a one-slot handler owned by the menu and is swapped for a found store before the
	 * slot is built, since the slot keeps whichever handler it was given.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Stays false unless a store was found; only then does m_6875_ check that store, and only
	 * while it is false does closing hand items back.
	 */
	private boolean bound = false;
	/**
	 * Holds the stack by identity, so moving or replacing the held stack makes the menu invalid.
	 */
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public UnbreakingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GameBurnnerModMenus.UNBREAKING_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(1);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		if (pos != null) {
			if (extraData.readableBytes() == 1) {
				// Bound to the item in the hand the byte names: the slots are the item's own.
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
				// With no item-handler capability the menu keeps its own slot and stays unbound.
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			} else if (extraData.readableBytes() > 1) {
				// Bound to the entity whose id follows a padding byte.
				extraData.readByte();
				boundEntity = world.m_6815_(extraData.m_130242_());
				if (boundEntity != null)
					boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			} else {
				// Otherwise the slots are those of the container block entity at the position, if any.
				boundBlockEntity = this.world.m_7702_(pos);
				// A block entity of another kind leaves bound false, so m_6875_ returns true and
				// closing gives the item back.
				if (boundBlockEntity instanceof BaseContainerBlockEntity baseContainerBlockEntity) {
					this.internal = new InvWrapper(baseContainerBlockEntity);
					this.bound = true;
				}
			}
		}
		// Only slot 0 of the store is shown; a container with more slots exposes just its first.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 79, 35) {
			private final int slot = 0;
		}));
		// Inventory index sj + (si + 1) * 9 covers 9 to 35; si = 2, sj = 0 gives index 27 at x 8,
		// y 120. These are menu slots 1 to 27.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 28 to 36, 37 slots in all.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// The pillar slot, index 0, empties into menu slots 1 to 36, filled from the end, so
			// the hotbar first.
			if (index < 1) {
				if (!this.m_38903_(itemstack1, 1, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 1, false)) {
				if (index < 1 + 27) {
					if (!this.m_38903_(itemstack1, 1 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 1, 1 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// If the count did not change, nothing moved and the empty stack ends the click.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Slots of the menu's own, bound to nothing, give their items back to the player, or drop
		// them if the player is dead or has disconnected.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// The loop reads getSlots() from internal, which here is always the own one-slot
			// handler, so it runs once.
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int j = 0; j < internal.getSlots(); ++j) {
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
				}
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
