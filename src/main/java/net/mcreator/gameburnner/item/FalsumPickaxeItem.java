/*
 * Fire-resistant pickaxe on a 2045-use tier whose drops also depend on
 * FalsumPickaxeAdditionalDropConditionProcedure.
 */
package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.procedures.FalsumPickaxeAdditionalDropConditionProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class FalsumPickaxeItem extends PickaxeItem {
	public FalsumPickaxeItem() {
		// Mining speed 9, harvest level 4, enchantability 2; attack damage is 1 plus 2, so 3, at
		// speed 1.2. With the empty repair ingredient nothing repairs it.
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
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Drops need both checks to pass; blocks that need the right tool break with no drops
		// otherwise.
		return super.isCorrectToolForDrops(itemstack, blockstate) && FalsumPickaxeAdditionalDropConditionProcedure.execute();
	}
}
