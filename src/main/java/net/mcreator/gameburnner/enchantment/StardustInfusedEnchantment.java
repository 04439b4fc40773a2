/*
 * Defines a very rare main-hand enchantment for items in the forge:weapons tag. It pairs a fixed
 * m_6586_ of 30 with a damage-source value of 10 per level, and uses the same cost formulas as the
 * others.
 */
package net.mcreator.gameburnner.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StardustInfusedEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("game_burnner_stardust_infused",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:weapons"))).test(new ItemStack(item)));

	public StardustInfusedEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int enchantmentLevel) {
		return 1 + enchantmentLevel * 10;
	}

	@Override
	public int m_6175_(int enchantmentLevel) {
		// Level 10 gives 106 here and 101 from m_6183_. The int result would only overflow for
		// levels above about 214 million.
		return 6 + enchantmentLevel * 10;
	}

	@Override
	public int m_6586_() {
		return 30;
	}

	@Override
	public int m_7205_(int enchantmentLevel, DamageSource damageSource) {
		// Ignores the damage source; level 3 gives 30.
		return enchantmentLevel * 10;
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
