/*
 * Plain item with no custom behavior; its properties pass 64 and common rarity.
 */
package net.mcreator.gameburnner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JpegRedCircleItem extends Item {
	public JpegRedCircleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
