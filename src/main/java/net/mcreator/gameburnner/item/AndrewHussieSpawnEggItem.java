package net.mcreator.gameburnner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AndrewHussieSpawnEggItem extends Item {
	public AndrewHussieSpawnEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
