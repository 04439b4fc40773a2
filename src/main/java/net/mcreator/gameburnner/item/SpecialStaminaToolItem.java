/*
 * On right-click, does the base item use, then hands only the player to
 * SpecialStaminaToolRightclickedProcedure and returns the base result, so the procedure's work
 * never changes the use's outcome.
 */
package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.procedures.SpecialStaminaToolRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpecialStaminaToolItem extends Item {
	public SpecialStaminaToolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs on both sides, since nothing here checks which side it is on.
		SpecialStaminaToolRightclickedProcedure.execute(entity);
		return ar;
	}
}
