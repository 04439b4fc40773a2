/*
 * Defines an uncommon main-hand enchantment for items in the forge:weapons tag. It has
 * level-scaled cost bounds, a fixed m_6586_ value of 3, and a compatibility check that narrows the
 * base rule by excluding two vanilla enchantments.
 */
package net.mcreator.gameburnner.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ElderichBanishmentEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("game_burnner_elderich_banishment",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:weapons"))).test(new ItemStack(item)));

	public ElderichBanishmentEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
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
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment pOther) {
		// Short-circuiting means the exclusion list is checked only when the base check already
		// passes. The result is true only if both pass, so this override can reject more than
		// super but never accepts what super rejects.
		return super.m_5975_(pOther) && !List.of(Enchantments.f_44978_, Enchantments.f_44979_).contains(pOther);
	}
}
