/*
 * Defines a SwordItem over an inline Tier of constant values. Its m_7579_ override runs
 * HardenGladiusLivingEntityIsHitWithToolProcedure after the superclass, on every call.
 */
package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.procedures.HardenGladiusLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardenGladiusItem extends SwordItem {
	public HardenGladiusItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3122;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first so the procedure below cannot change what the
		// method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs whatever super returned, with the level taken from entity via
		// m_9236_. retval is then passed back unchanged, so the procedure never affects the
		// boolean result.
		HardenGladiusLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
