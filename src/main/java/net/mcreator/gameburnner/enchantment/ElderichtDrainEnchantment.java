/*
 * Defines an uncommon main-hand enchantment for items in the forge:weapons tag. Unlike
 * ElderichBanishmentEnchantment, it keeps the base compatibility rule, and it adds fixed false
 * overrides.
 */
package net.mcreator.gameburnner.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ElderichtDrainEnchantment extends Enchantment {
	/**
	 * A fresh ingredient and stack are built on each test, so the result always reflects the tag's
	 * current contents.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("game_burnner_eldericht_drain",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:weapons"))).test(new ItemStack(item)));

	public ElderichtDrainEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int enchantmentLevel) {
		return 1 + enchantmentLevel * 10;
	}

	@Override
	public int m_6175_(int enchantmentLevel) {
		// Level 2 gives 26, five above the 21 from m_6183_.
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
