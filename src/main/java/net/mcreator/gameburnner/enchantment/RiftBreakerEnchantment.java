/*
 * Defines an uncommon main-hand enchantment for items in the forge:weapons tag, with level-scaled
 * cost bounds, a fixed m_6586_ value of 4 and m_6591_ forced to true. It leaves m_6592_ and
 * m_6594_ to the base class.
 */
package net.mcreator.gameburnner.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RiftBreakerEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("game_burnner_rift_breaker",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:weapons"))).test(new ItemStack(item)));

	public RiftBreakerEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int enchantmentLevel) {
		return 1 + enchantmentLevel * 10;
	}

	@Override
	public int m_6175_(int enchantmentLevel) {
		// Level 4 gives 46, five above the 41 from m_6183_.
		return 6 + enchantmentLevel * 10;
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
