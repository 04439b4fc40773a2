/*
 * Holds a list of item stacks and a small Forge EnergyStorage, saves both to a CompoundTag and
 * restores them, and exposes them through per-side item wrappers and an energy capability. The
 * energy store is an inner object that, after each real transfer, calls m_6596_ and
 * f_58857_.m_7260_ at f_58858_ on this block entity. The item list in stacks is shared by the tag
 * methods, the slot array and all side wrappers.
 */
package net.mcreator.gameburnner.block.entity;

import java.util.stream.IntStream;
import javax.annotation.Nullable;

import net.mcreator.gameburnner.init.GameBurnnerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

/**
 * The Corrupted Command Block's block entity: nine item slots, reached from every side, and an energy store.
 */
public class CorruptedCommandBlockBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	/**
	 * One entry per Direction in Direction.values() order, matching the facing.ordinal() lookup in
	 * getCapability.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public CorruptedCommandBlockBlockEntity(BlockPos position, BlockState state) {
		super(GameBurnnerModBlockEntities.CORRUPTED_COMMAND_BLOCK.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt at the current m_6643_ size before ContainerHelper gets it, so old
		// stacks are not kept.
		this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// deserializeNBT sees only an IntTag; a missing or differently typed "energyStorage" entry
		// leaves the amount unchanged.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
		// Uses the same key that m_142466_ reads, so renaming one means renaming both.
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("corrupted_command_block");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return ChestMenu.m_39237_(id, inventory);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Corrupted Command Block");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// The caller's list is stored, not copied, and its length becomes the slot count m_7071_
		// uses.
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Any stack is allowed in any slot; m_7155_ delegates here, so this also decides side
		// insertion.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// With nine entries every side sees indices 0 through 8.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * Capacity 10 with per-call limits of 10, starting at 0, so one call can fill it:
	 * receiveEnergy(500, false) with 4 stored accepts 6.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(10, 10, 10, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Only non-simulated calls run m_6596_ and the m_7260_ call, even when nothing moved.
			if (!simulate) {
				m_6596_();
				f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			// Extraction is bounded by what is held: extractEnergy(500, false) with 4 stored
			// returns 4.
			if (!simulate) {
				m_6596_();
				f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
			}
			return retval;
		}
	};

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item wrappers require f_58859_ false and a non-null facing; a null facing continues to
		// the energy check.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		// Any facing, null included, gets a new LazyOptional for the energy store on each request;
		// m_7651_ only invalidates the entries in handlers.
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Runs after the superclass, so each side's item optional is then seen as absent by
		// whatever holds it.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
