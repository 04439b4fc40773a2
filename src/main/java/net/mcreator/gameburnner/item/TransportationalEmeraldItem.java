/*
 * Defines an item configured with m_41487_(1) that runs
 * TransportationalEmeraldRightclickedProcedure with the player each time m_7203_ is called. It
 * returns whatever the base Item implementation produced. Its m_5812_ returns true for every stack
 * and exists only on the client, and it appends five translatable lines to the component list.
 */
package net.mcreator.gameburnner.item;

import java.util.List;

import net.mcreator.gameburnner.procedures.TransportationalEmeraldRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TransportationalEmeraldItem extends Item {
	public TransportationalEmeraldItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.game_burnner.transportational_emerald.description_0"));
		list.add(Component.m_237115_("item.game_burnner.transportational_emerald.description_1"));
		list.add(Component.m_237115_("item.game_burnner.transportational_emerald.description_2"));
		list.add(Component.m_237115_("item.game_burnner.transportational_emerald.description_3"));
		list.add(Component.m_237115_("item.game_burnner.transportational_emerald.description_4"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// There is no check on world, so the procedure runs after the superclass call on whichever
		// side invokes this method. Nothing it does changes ar, which is returned as the
		// superclass produced it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TransportationalEmeraldRightclickedProcedure.execute(entity);
		return ar;
	}
}
