/*
 * Common-rarity item whose only behavior is adding five translated description lines to its
 * tooltip, after the tooltip entries supplied by the base class.
 */
package net.mcreator.gameburnner.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PristineUraniumCrystalItem extends Item {
	public PristineUraniumCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys run in fixed order from 0 to 4. Adding a line needs a matching key in the language
		// files, or the raw key string is shown instead.
		list.add(Component.m_237115_("item.game_burnner.pristine_uranium_crystal.description_0"));
		list.add(Component.m_237115_("item.game_burnner.pristine_uranium_crystal.description_1"));
		list.add(Component.m_237115_("item.game_burnner.pristine_uranium_crystal.description_2"));
		list.add(Component.m_237115_("item.game_burnner.pristine_uranium_crystal.description_3"));
		list.add(Component.m_237115_("item.game_burnner.pristine_uranium_crystal.description_4"));
	}
}
