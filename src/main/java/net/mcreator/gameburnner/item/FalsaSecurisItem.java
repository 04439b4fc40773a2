/*
 * Fire-resistant axe on a custom tier with 2045 uses, harvest level 4 and enchantability 2.
 */
package net.mcreator.gameburnner.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FalsaSecurisItem extends AxeItem {
	public FalsaSecurisItem() {
		// Attack damage is the axe's 1 plus this tier's 9, so 10, and speed is 4 minus 3.9, about
		// 0.1; the empty repair ingredient means nothing repairs it.
		super(new Tier() {
			public int m_6609_() {
				return 2045;
			}

			public float m_6624_() {
				return 7f;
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
		}, 1f, -3.9f, new Item.Properties().m_41486_());
	}
}
