package net.mcreator.gameburnner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The brewing ingredient that turns a potion into the first AUR part.
 */
public class StrangeTalismanItem extends Item {
	public StrangeTalismanItem() {
		// No behaviour of its own; only the properties below define it.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
