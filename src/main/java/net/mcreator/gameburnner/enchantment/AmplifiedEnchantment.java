/*
 * A VERY_RARE main-hand enchantment limited to forge:weapons items, with a cost window that rises
 * ten per level and both boolean overrides returning false.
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
 * Added at level 0 by the Eldericht infusion beside the four enchantments it raises, so it
 * only marks an amplified weapon.
 */
public class AmplifiedEnchantment extends Enchantment {
	/**
	 * Each test wraps the Item in a new ItemStack and checks it against a freshly built Ingredient
	 * of the tag, so an item outside the tag, or an empty tag, fails.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("game_burnner_amplified",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:weapons"))).test(new ItemStack(item)));

	public AmplifiedEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int enchantmentLevel) {
		// Level 1 gives 11 and level 2 gives 21; m_6175_ below returns five more, 16 and 26.
		return 1 + enchantmentLevel * 10;
	}

	@Override
	public int m_6175_(int enchantmentLevel) {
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
