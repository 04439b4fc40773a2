/*
 * An UNCOMMON enchantment for forge:armors items across all four armour slots that matches
 * ElderichtHealingEnchantment in rarity, slots, cost formulas and m_6586_ value, with its category
 * registered under a separate name.
 */
package net.mcreator.gameburnner.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Matches the forge:armors tag in the four armour slots, where the mending handler looks for
 * it.
 */
public class ElderichtMendingEnchantment extends Enchantment {
	/**
	 * The predicate builds a new ItemStack and Ingredient on every call, and items not in
	 * forge:armors fail.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("game_burnner_eldericht_mending",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:armors"))).test(new ItemStack(item)));

	public ElderichtMendingEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	@Override
	public int m_6183_(int enchantmentLevel) {
		// Level 3 gives 31 and m_6175_ gives 36; each level moves both values up by ten.
		return 1 + enchantmentLevel * 10;
	}

	@Override
	public int m_6175_(int enchantmentLevel) {
		return 6 + enchantmentLevel * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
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
