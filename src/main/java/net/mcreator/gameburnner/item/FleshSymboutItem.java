/*
 * Single-stack item whose use runs FleshSymboutRightclickedProcedure with the world, the player's
 * position and the player.
 */
package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.procedures.FleshSymboutRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FleshSymboutItem extends Item {
	public FleshSymboutItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The coordinates are the player's own, feet height for y; nothing checks the side, so
		// this runs on client and server, and super's result is returned.
		FleshSymboutRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
