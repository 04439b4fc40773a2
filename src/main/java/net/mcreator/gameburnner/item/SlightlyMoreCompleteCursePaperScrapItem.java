/*
 * Common-rarity item whose only behavior is extending its tooltip with seven translated
 * description lines, appended after whatever the base class puts there.
 */
package net.mcreator.gameburnner.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SlightlyMoreCompleteCursePaperScrapItem extends Item {
	public SlightlyMoreCompleteCursePaperScrapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys follow the fixed order 0 to 6, so the order shown in game is the order of these
		// calls. Each key needs an entry in the language files; without one, the raw key string
		// appears in the tooltip.
		list.add(Component.m_237115_("item.game_burnner.slightly_more_complete_curse_paper_scrap.description_0"));
		list.add(Component.m_237115_("item.game_burnner.slightly_more_complete_curse_paper_scrap.description_1"));
		list.add(Component.m_237115_("item.game_burnner.slightly_more_complete_curse_paper_scrap.description_2"));
		list.add(Component.m_237115_("item.game_burnner.slightly_more_complete_curse_paper_scrap.description_3"));
		list.add(Component.m_237115_("item.game_burnner.slightly_more_complete_curse_paper_scrap.description_4"));
		list.add(Component.m_237115_("item.game_burnner.slightly_more_complete_curse_paper_scrap.description_5"));
		list.add(Component.m_237115_("item.game_burnner.slightly_more_complete_curse_paper_scrap.description_6"));
	}
}
