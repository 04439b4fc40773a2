/*
 * Defines an item built from Item.Properties with m_41487_(20), m_41486_() and Rarity.EPIC. It
 * answers true from m_5812_ for every stack. In m_7373_ it appends eleven fixed Component entries
 * after those the superclass adds.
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

public class ElderichtTalismanItem extends Item {
	public ElderichtTalismanItem() {
		super(new Item.Properties().m_41487_(20).m_41486_().m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true with no check on the stack. Per @OnlyIn(Dist.CLIENT), this override is
		// present only on the client side.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Indices description_0 to description_10 give eleven entries. Nothing depends on the
		// stack, world or flag, so every stack of this item shows the same lines in the same
		// order.
		list.add(Component.m_237115_("item.game_burnner.eldericht_talisman.description_0"));
		list.add(Component.m_237115_("item.game_burnner.eldericht_talisman.description_1"));
		list.add(Component.m_237115_("item.game_burnner.eldericht_talisman.description_2"));
		list.add(Component.m_237115_("item.game_burnner.eldericht_talisman.description_3"));
		list.add(Component.m_237115_("item.game_burnner.eldericht_talisman.description_4"));
		list.add(Component.m_237115_("item.game_burnner.eldericht_talisman.description_5"));
		list.add(Component.m_237115_("item.game_burnner.eldericht_talisman.description_6"));
		list.add(Component.m_237115_("item.game_burnner.eldericht_talisman.description_7"));
		list.add(Component.m_237115_("item.game_burnner.eldericht_talisman.description_8"));
		list.add(Component.m_237115_("item.game_burnner.eldericht_talisman.description_9"));
		list.add(Component.m_237115_("item.game_burnner.eldericht_talisman.description_10"));
	}
}
