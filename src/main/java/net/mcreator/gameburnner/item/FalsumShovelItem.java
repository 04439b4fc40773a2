/*
 * Fire-resistant shovel on a 2045-use tier that also runs
 * FalsumShovelLivingEntityIsHitWithToolProcedure on each entity it hits.
 */
package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.procedures.FalsumShovelLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FalsumShovelItem extends ShovelItem {
	public FalsumShovelItem() {
		// Mining speed 9, harvest level 4, enchantability 2; attack damage is the shovel's 1 plus
		// 2, so 3, at speed 4 minus 3, 1.0. With the empty repair ingredient nothing repairs it.
		super(new Tier() {
			public int m_6609_() {
				return 2045;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super handles the vanilla hit, including its durability cost, and its return value is
		// passed through unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the hit target first and the attacker second.
		FalsumShovelLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
