/*
 * Epic-rarity item with a client-only visual flag that is true for every stack and four translated
 * tooltip lines added after the base entries.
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

public class SinAmuletItem extends Item {
	public SinAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * The annotation removes this method from server builds, so only client code may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys are added in fixed order 0 to 3, and each needs a language entry or the raw key is
		// displayed.
		list.add(Component.m_237115_("item.game_burnner.sin_amulet.description_0"));
		list.add(Component.m_237115_("item.game_burnner.sin_amulet.description_1"));
		list.add(Component.m_237115_("item.game_burnner.sin_amulet.description_2"));
		list.add(Component.m_237115_("item.game_burnner.sin_amulet.description_3"));
	}
}
