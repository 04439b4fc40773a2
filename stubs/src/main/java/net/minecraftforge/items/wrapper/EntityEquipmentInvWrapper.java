// Stand-in for Forge's EntityEquipmentInvWrapper with its EntityHandsInvWrapper, EntityArmorInvWrapper and their CombinedInvWrapper: a living entity's equipment as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import java.util.List;

public class EntityEquipmentInvWrapper extends InvWrapper {
	private static final List<EquipmentSlot> HANDS = List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND);
	private static final List<EquipmentSlot> ARMOR = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);

	/** As LivingEntity's capability picks it: an up or down side gives the hands, a horizontal side the armor, no side the hands and then the armor. */
	public EntityEquipmentInvWrapper(LivingEntity entity, Direction side) {
		super(slots(entity, side == null ? List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)
				: side == Direction.UP || side == Direction.DOWN ? HANDS : ARMOR));
	}

	/** The entity's equipment slots, in the given order, as a container. */
	private static Container slots(LivingEntity entity, List<EquipmentSlot> slots) {
		// Armor slots keep Container's default limit of 64 here, while Forge's wrapper limits them
		// to 1.
		return new Container() {
			@Override
			public int m_6643_() {
				return slots.size();
			}

			@Override
			public ItemStack m_8020_(int slot) {
				return entity.m_6844_(slots.get(slot));
			}

			@Override
			public void m_6836_(int slot, ItemStack stack) {
				entity.m_8061_(slots.get(slot), stack);
			}
		};
	}
}
