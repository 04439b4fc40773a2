/*
 * A sword on an unnamed Tier (100, 4f, 2f, 1, 0), with 3 and -3f as its own values, whose hits
 * also run DespawnMaceLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.procedures.DespawnMaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Whatever it hits is removed from the world.
 */
public class DespawnMaceItem extends SwordItem {
	public DespawnMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's handling runs first, and its result is returned whatever the procedure then
		// does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity that was hit is passed to the procedure, not the attacker.
		DespawnMaceLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
