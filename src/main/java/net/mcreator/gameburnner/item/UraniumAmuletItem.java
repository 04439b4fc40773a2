/*
 * Plain item configured only through m_41487_(1) and common rarity, with no overrides.
 */
package net.mcreator.gameburnner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumAmuletItem extends Item {
	public UraniumAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
