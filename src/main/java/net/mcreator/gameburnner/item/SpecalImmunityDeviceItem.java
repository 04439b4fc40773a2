package net.mcreator.gameburnner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Carried, it keeps the bosses' shockwaves, lightning and thrown swords from hurting its holder;
 * those entities test for it.
 */
public class SpecalImmunityDeviceItem extends Item {
	/**
	 * No state or overrides here; whether it protects is decided wholly by those entities' checks.
	 */
	public SpecalImmunityDeviceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
