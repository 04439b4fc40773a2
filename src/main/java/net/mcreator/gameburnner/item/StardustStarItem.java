/*
 * A plain item whose properties pass 64 to m_41487_ and set common Rarity.
 */
package net.mcreator.gameburnner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StardustStarItem extends Item {
	public StardustStarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
