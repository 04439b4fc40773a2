/*
 * Declares an item with no behaviour of its own beyond Item.Properties set to m_41487_(1) and
 * Rarity.COMMON.
 */
package net.mcreator.gameburnner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldRiftItem extends Item {
	public EmeraldRiftItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
