package net.mcreator.gameburnner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rained down by ERROR 404 and handed out by the punishments; it does nothing by itself.
 */
public class BanBookItem extends Item {
	public BanBookItem() {
		// Nothing in the class reacts to use; it only sets properties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
