package net.mcreator.gameburnner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The second part of the AUR chain, made in the Eldericht enchanter from the first part and a
 * grand golden sword.
 */
public class AURPart2Item extends Item {
	public AURPart2Item() {
		// Same m_41487_(64) and COMMON rarity as the other AUR parts.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
