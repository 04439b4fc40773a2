// Stand-in for Forge's EntityEquipmentInvWrapper with its EntityHandsInvWrapper, EntityArmorInvWrapper and their CombinedInvWrapper: a living entity's equipment as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

import java.util.List;

public class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	private static final List<EquipmentSlot> HANDS = List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND);
	private static final List<EquipmentSlot> ARMOR = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
	private final LivingEntity entity;
	private final List<EquipmentSlot> slots;

	/** As LivingEntity's capability picks it: an up or down side gives the hands, a horizontal side the armor, no side the hands and then the armor. */
	public EntityEquipmentInvWrapper(LivingEntity entity, Direction side) {
		this.entity = entity;
		if (side == null)
			this.slots = List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		else
			this.slots = side == Direction.UP || side == Direction.DOWN ? HANDS : ARMOR;
	}

	@Override
	public int getSlots() {
		return slots.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return entity.m_6844_(slots.get(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.m_8061_(slots.get(slot), stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack existing = getStackInSlot(slot);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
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
			setStackInSlot(slot, placed);
		}
		if (moved == stack.m_41613_())
			return ItemStack.f_41583_;
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, existing.m_41741_());
		ItemStack out = existing.m_41777_();
		if (existing.m_41613_() <= taken) {
			if (!simulate)
				setStackInSlot(slot, ItemStack.f_41583_);
			return out;
		}
		if (!simulate) {
			ItemStack left = existing.m_41777_();
			left.m_41764_(existing.m_41613_() - taken);
			setStackInSlot(slot, left);
		}
		out.m_41764_(taken);
		return out;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
