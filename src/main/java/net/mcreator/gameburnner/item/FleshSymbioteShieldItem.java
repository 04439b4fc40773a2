/*
 * Shield with 336 durability, the same as the vanilla shield, that also runs
 * FleshSymbioteShieldRightclickedProcedure when raised.
 */
package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.procedures.FleshSymbioteShieldRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class FleshSymbioteShieldItem extends ShieldItem {
	public FleshSymbioteShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs after super has started blocking, on both sides, and super's result is
		// returned unchanged.
		FleshSymbioteShieldRightclickedProcedure.execute(entity);
		return ar;
	}
}
