/*
 * Sword on a custom tier with 1000 uses, mining speed 12, harvest level 3 and enchantability 22.
 */
package net.mcreator.gameburnner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrandGoldenSwordItem extends SwordItem {
	public GrandGoldenSwordItem() {
		// Attack damage is the sword's 3 plus this tier's 6, so 9, at speed 4 minus 2.4, 1.6; with
		// the empty repair ingredient nothing repairs it.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
