/*
 * Defines a very rare enchantment that can sit in any equipment slot and applies only to a fixed
 * list of 36 vanilla items. Its cost bounds and its damage-source value all grow linearly with
 * level, and the base Enchantment logic reads these overrides.
 */
package net.mcreator.gameburnner.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ABSTRACTIONEnchantment extends Enchantment {
	/**
	 * The predicate rebuilds the ingredient from 36 stacks on every call and wraps the tested item
	 * in a new stack, so an item qualifies exactly when it is one of those listed. To add an item,
	 * add a stack here.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory
			.create("game_burnner_abstraction", item -> Ingredient.m_43927_(
					new ItemStack(Items.f_42393_), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_),
					new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_),
					new ItemStack(Items.f_42408_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42469_),
					new ItemStack(Items.f_42477_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42481_),
					new ItemStack(Items.f_42463_), new ItemStack(Items.f_42467_), new ItemStack(Items.f_42471_),
					new ItemStack(Items.f_42479_), new ItemStack(Items.f_42475_), new ItemStack(Items.f_42483_),
					new ItemStack(Items.f_42462_), new ItemStack(Items.f_42466_), new ItemStack(Items.f_42470_),
					new ItemStack(Items.f_42478_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42482_),
					new ItemStack(Items.f_42407_), new ItemStack(Items.f_42464_), new ItemStack(Items.f_42468_),
					new ItemStack(Items.f_42476_), new ItemStack(Items.f_42472_), new ItemStack(Items.f_42480_),
					new ItemStack(Items.f_42396_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_),
					new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_))
					.test(new ItemStack(item)));

	public ABSTRACTIONEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int enchantmentLevel) {
		// Level 1 gives 11; level 3 gives 31.
		return 1 + enchantmentLevel * 10;
	}

	@Override
	public int m_6175_(int enchantmentLevel) {
		// Always 5 above m_6183_ at the same level: level 1 gives 16, level 3 gives 36.
		return 6 + enchantmentLevel * 10;
	}

	@Override
	public int m_7205_(int enchantmentLevel, DamageSource damageSource) {
		// The damage source is ignored, so every source yields the same value; level 2 gives 20.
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
