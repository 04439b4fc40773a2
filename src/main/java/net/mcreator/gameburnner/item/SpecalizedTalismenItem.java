/*
 * A plain item with no overrides; everything it does comes from its constructor properties.
 */
package net.mcreator.gameburnner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpecalizedTalismenItem extends Item {
	public SpecalizedTalismenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
