/*
 * Defines an item with m_41487_(1) and Rarity.COMMON whose two overrides do not depend on the
 * stack passed in. m_5812_ always returns true, and m_7373_ adds eight fixed entries after the
 * superclass's own.
 */
package net.mcreator.gameburnner.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ElderichtHarddriveItem extends Item {
	public ElderichtHarddriveItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// This override is client-only per @OnlyIn(Dist.CLIENT). Any stack, whatever data it
		// holds, gets true.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Keys description_0 to description_7 are appended in order. World and flag are unused, so
		// each call adds exactly eight entries, and a second call on the same list would add them
		// again.
		list.add(Component.m_237115_("item.game_burnner.eldericht_harddrive.description_0"));
		list.add(Component.m_237115_("item.game_burnner.eldericht_harddrive.description_1"));
		list.add(Component.m_237115_("item.game_burnner.eldericht_harddrive.description_2"));
		list.add(Component.m_237115_("item.game_burnner.eldericht_harddrive.description_3"));
		list.add(Component.m_237115_("item.game_burnner.eldericht_harddrive.description_4"));
		list.add(Component.m_237115_("item.game_burnner.eldericht_harddrive.description_5"));
		list.add(Component.m_237115_("item.game_burnner.eldericht_harddrive.description_6"));
		list.add(Component.m_237115_("item.game_burnner.eldericht_harddrive.description_7"));
	}
}
