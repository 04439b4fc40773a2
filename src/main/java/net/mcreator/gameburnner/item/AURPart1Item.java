package net.mcreator.gameburnner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The first part of the AUR chain, brewed from a strange talisman; the Eldericht enchanter turns
 * it into the second part.
 */
public class AURPart1Item extends Item {
	public AURPart1Item() {
		// Same m_41487_(64) and COMMON rarity as the other AUR parts.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
