/*
 * Holds one list of item stacks, saves it to a CompoundTag and restores it, and exposes it as a
 * WorldlyContainer and as a Forge item handler on each side. All access goes through the list in
 * stacks, so replacing it with m_6520_ changes what the tag methods, the slot array and every side
 * wrapper work on.
 */
package net.mcreator.gameburnner.block.entity;

import java.util.stream.IntStream;
import javax.annotation.Nullable;

import net.mcreator.gameburnner.init.GameBurnnerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

/**
 * The Busted Command Block's block entity: nine item slots, reached from every side.
 */
public class BustedCommandBlockBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	/**
	 * Built in Direction.values() order, the order getCapability relies on when it picks an entry
	 * with facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public BustedCommandBlockBlockEntity(BlockPos position, BlockState state) {
		super(GameBurnnerModBlockEntities.BUSTED_COMMAND_BLOCK.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A new list of m_6643_ entries, 9 unless m_6520_ set another size, is filled by
		// ContainerHelper, so nothing from the previous list is kept.
		this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// True only when every stack's m_41619_ is true; the loop returns false at the first
		// exception.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("busted_command_block");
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
		return Component.m_237113_("Busted Command Block");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// The caller's list is kept as is, not copied, and its length becomes the slot count.
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// No slot refuses any stack; m_7155_ delegates here, so a change here also limits side
		// insertion.
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side is offered all slots, 0 through 8 for the default list, computed anew per
		// call.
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

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A wrapper is returned only while f_58859_ is false and the facing is not null; otherwise
		// the superclass answers.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidation follows the superclass call, so holders of any side optional then see it as
		// empty.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
