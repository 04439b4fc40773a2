/*
 * A pickaxe with an inline tier and an empty repair ingredient. Its right-click, after the base
 * use, runs SpecialDebugToolRightclickedProcedure with the player's coordinates, and its drops
 * need both the pickaxe's own tool check and SpecialDebugToolAdditionalDropConditionProcedure to
 * pass.
 */
package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.procedures.SpecialDebugToolAdditionalDropConditionProcedure;
import net.mcreator.gameburnner.procedures.SpecialDebugToolRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SpecialDebugToolItem extends PickaxeItem {
	/**
	 * The 1 and -2.8f below are PickaxeItem's damage and attack-speed modifiers; 4 - 2.8 leaves
	 * 1.2 swings a second.
	 */
	public SpecialDebugToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SpecialDebugToolRightclickedProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// && short-circuits, so the procedure runs only when the base check already allows drops,
		// and a false from either side denies them.
		return super.isCorrectToolForDrops(itemstack, blockstate) && SpecialDebugToolAdditionalDropConditionProcedure.execute();
	}
}
