/*
 * Defines an item configured with m_41487_(64) and Rarity.COMMON. Its m_7373_ appends six fixed
 * Component entries to the given list after the superclass has added its own.
 */
package net.mcreator.gameburnner.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CursedPaperScrapItem extends Item {
	public CursedPaperScrapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Entries description_0 through description_5 are added in index order regardless of the
		// stack, world or flag, so the output is identical for every stack and each call adds
		// exactly six.
		list.add(Component.m_237115_("item.game_burnner.cursed_paper_scrap.description_0"));
		list.add(Component.m_237115_("item.game_burnner.cursed_paper_scrap.description_1"));
		list.add(Component.m_237115_("item.game_burnner.cursed_paper_scrap.description_2"));
		list.add(Component.m_237115_("item.game_burnner.cursed_paper_scrap.description_3"));
		list.add(Component.m_237115_("item.game_burnner.cursed_paper_scrap.description_4"));
		list.add(Component.m_237115_("item.game_burnner.cursed_paper_scrap.description_5"));
	}
}
