package net.mcreator.gameburnner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * While it is held in the main hand, the blinder overlay shows the flash alpha.
 */
public class BlinderItem extends Item {
	public BlinderItem() {
		// The item has no code of its own; the overlay checks for it.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
