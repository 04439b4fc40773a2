/*
 * A hoe with an inline tier of fixed values and an empty repair ingredient; a right-click first
 * does the base hoe use, then runs PeregrineMendicantRightclickedProcedure with the level and
 * player, and returns the base result.
 */
package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.procedures.PeregrineMendicantRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The mayor's hoe, summoned from the Skaian tome; its damage is the tome's spent fuel, so both
 * share the tome's durability.
 */
public class PeregrineMendicantItem extends HoeItem {
	/**
	 * The 0 and -3f below are HoeItem's damage and attack-speed modifiers; base speed 4 minus 3
	 * leaves one swing a second.
	 */
	public PeregrineMendicantItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PeregrineMendicantRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
