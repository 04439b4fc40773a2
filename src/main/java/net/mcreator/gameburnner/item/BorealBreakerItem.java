/*
 * A sword on an unnamed Tier (1561, 8f, 5f, 3, 10) whose hits also run
 * BorealBreakerLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.procedures.BorealBreakerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BorealBreakerItem extends SwordItem {
	public BorealBreakerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's handling runs first and its result is returned as is, so the procedure only
		// adds to a hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the entity that was hit first, then the one holding the sword.
		BorealBreakerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
