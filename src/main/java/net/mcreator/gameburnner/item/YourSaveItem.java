/*
 * Defines an epic-rarity item configured with m_41487_(1). Its m_5812_ answers true for every
 * stack on the client. It appends two translatable lines, description_0 and description_1, to the
 * component list after the superclass entries.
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

public class YourSaveItem extends Item {
	public YourSaveItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.game_burnner.your_save.description_0"));
		list.add(Component.m_237115_("item.game_burnner.your_save.description_1"));
	}
}
