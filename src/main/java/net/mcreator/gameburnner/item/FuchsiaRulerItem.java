/*
 * Declares an item that only sets m_41487_(64) and Rarity.COMMON on its Item.Properties.
 */
package net.mcreator.gameburnner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FuchsiaRulerItem extends Item {
	public FuchsiaRulerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
