/*
 * Defines a very rare main-hand enchantment for items in the forge:weapons tag. Its damage-source
 * value rises by 2 per level, and it uses the same cost formulas as the other enchantments here.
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

public class PureSharpnessEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("game_burnner_pure_sharpness",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:weapons"))).test(new ItemStack(item)));

	public PureSharpnessEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int enchantmentLevel) {
		return 1 + enchantmentLevel * 10;
	}

	@Override
	public int m_6175_(int enchantmentLevel) {
		return 6 + enchantmentLevel * 10;
	}

	@Override
	public int m_7205_(int enchantmentLevel, DamageSource damageSource) {
		// The damage source is not consulted, so every source gets the same figure. Level 1 gives
		// 2 and level 5 gives 10, a fifth of what ABSTRACTIONEnchantment and
		// StardustInfusedEnchantment return at the same level.
		return enchantmentLevel * 2;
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
