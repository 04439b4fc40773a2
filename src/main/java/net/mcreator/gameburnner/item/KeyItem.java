package net.mcreator.gameburnner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Dropped by the Campion; holding one marks the Campion as defeated and takes the key.
 */
public class KeyItem extends Item {
	public KeyItem() {
		// No overrides; built with the same properties as HammerKeyItem.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
