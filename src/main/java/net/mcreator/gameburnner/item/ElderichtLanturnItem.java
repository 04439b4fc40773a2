package net.mcreator.gameburnner.item;

import io.netty.buffer.Unpooled;

import net.mcreator.gameburnner.procedures.ElderichtLanturnItemInInventoryTickProcedure;
import net.mcreator.gameburnner.world.inventory.ElderichtLanturnGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Burns its LanturnFuel while carried; using it opens the fuel screen, whose slots feed burnable
 * items into it.
 */
public class ElderichtLanturnItem extends Item {
	public ElderichtLanturnItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The menu is bound to this item: the extra data is the player's position and one byte for
		// the hand holding it (0 main, 1 off), which the menu reads back to find the stack.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Only the server opens the menu; on the client the call just returns super's result.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Eldericht Lanturn");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads a fresh buffer written the same way as the
					// client's, so both sides resolve the same stack.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new ElderichtLanturnGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This writer must match the buffer above field for field, or the two menus find
				// different stacks.
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs every tick the item sits in any inventory slot, on both sides, whether it is
		// selected or not.
		ElderichtLanturnItemInInventoryTickProcedure.execute(itemstack);
	}
}
