/*
 * Sword on a 1561-use tier that runs one procedure on each hit and another on every inventory
 * tick, with the stack passed to the tick procedure.
 */
package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.procedures.ImmortalMaceLivingEntityIsHitWithToolProcedure;
import net.mcreator.gameburnner.procedures.ImmortalMaceToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Never wears out: its inventory tick sets its damage back to 0.
 */
public class ImmortalMaceItem extends SwordItem {
	public ImmortalMaceItem() {
		// Mining speed 4, harvest level 3, enchantability 0; damage is the sword's 3 plus this
		// tier's 6, so 9, at speed 4 minus 3.2, 0.8. With the empty repair ingredient nothing
		// repairs it.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Super applies the vanilla hit and its durability cost first; the procedure then gets the
		// target's level, the target and the attacker, and super's result is returned.
		ImmortalMaceLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Ticks once for each tick the mace is in an inventory, on both sides, after super's tick.
		ImmortalMaceToolInInventoryTickProcedure.execute(itemstack);
	}
}
