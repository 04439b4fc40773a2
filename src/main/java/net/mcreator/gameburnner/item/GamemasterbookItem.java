/*
 * Defines an item with m_41487_(1) and Rarity.COMMON that answers true from m_5812_. In m_7203_ it
 * hands the player to GamemasterbookRightclickedProcedure after the superclass has built its
 * result.
 */
package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.procedures.GamemasterbookRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GamemasterbookItem extends Item {
	public GamemasterbookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for any stack, and exists only in the client build per
		// @OnlyIn(Dist.CLIENT).
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed on; world and hand are not. The holder returned is the
		// superclass's own object, computed before the procedure runs.
		GamemasterbookRightclickedProcedure.execute(entity);
		return ar;
	}
}
