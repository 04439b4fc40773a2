/*
 * Defines a very rare enchantment allowed in every equipment slot and limited to four items: two
 * vanilla items and two of this mod's registered items.
 */
package net.mcreator.gameburnner.enchantment;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class SteelifyEnchantment extends Enchantment {
	/**
	 * The two mod items are fetched with .get() inside the predicate, so they are looked up when
	 * an item is tested rather than when this class loads.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("game_burnner_steelify",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42436_), new ItemStack((ItemLike) GameBurnnerModItems.TWO.get()),
					new ItemStack((ItemLike) GameBurnnerModItems.ELDERICHT_TALISMAN.get()), new ItemStack(Items.f_42409_))
					.test(new ItemStack(item)));

	public SteelifyEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int enchantmentLevel) {
		return 1 + enchantmentLevel * 10;
	}

	@Override
	public int m_6175_(int enchantmentLevel) {
		// Stays five above m_6183_: 16 against 11 at level 1.
		return 6 + enchantmentLevel * 10;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
