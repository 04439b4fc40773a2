/*
 * Defines a common main-hand enchantment that applies to items in the forge:tools item tag, with
 * level-scaled cost bounds and two fixed false overrides.
 */
package net.mcreator.gameburnner.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CorruptedFortuneEnchantment extends Enchantment {
	/**
	 * Eligibility follows the tag's loaded contents, not a fixed list, so items join or leave
	 * through tag data rather than code.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory
			.create("game_burnner_corrupted_fortune", item -> Ingredient
					.m_204132_(ItemTags.create(new ResourceLocation("forge:tools")))
					.test(new ItemStack(item)));

	public CorruptedFortuneEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int enchantmentLevel) {
		return 1 + enchantmentLevel * 10;
	}

	@Override
	public int m_6175_(int enchantmentLevel) {
		// Five above m_6183_ at each level, for example 16 against 11 at level 1.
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
