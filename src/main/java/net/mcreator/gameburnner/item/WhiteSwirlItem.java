/*
 * Plain item configured only through m_41487_(64) and common rarity, with no overrides.
 */
package net.mcreator.gameburnner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteSwirlItem extends Item {
	public WhiteSwirlItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
