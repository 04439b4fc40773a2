/*
 * Fire-resistant sword on a 2045-use tier with harvest level 4 and enchantability 2, whose swing
 * handler hands the swinger's level, position and self to FalsusGladiusEntitySwingsItemProcedure.
 */
package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.procedures.FalsusGladiusEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Each swing sends a slash of Eldericht lightning in the facing direction.
 */
public class FalsusGladiusItem extends SwordItem {
	public FalsusGladiusItem() {
		// Attack damage is the sword's 3 plus this tier's 9, so 12, at speed 4 minus 2.4, 1.6;
		// with the empty repair ingredient nothing repairs it.
		super(new Tier() {
			public int m_6609_() {
				return 2045;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Super's result is kept and returned, so the swing itself is handled as it would be
		// without the procedure.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The x, y, z are the swinger's own coordinates, feet height for y, read at the moment of
		// the swing.
		FalsusGladiusEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
