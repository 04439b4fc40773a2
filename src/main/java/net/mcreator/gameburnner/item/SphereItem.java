/*
 * Plain common-rarity item with no custom behavior; its properties pass 1.
 */
package net.mcreator.gameburnner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SphereItem extends Item {
	public SphereItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
