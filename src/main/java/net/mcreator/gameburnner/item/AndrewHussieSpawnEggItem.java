package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeSpawnEggItem;

/** The boss's spawn egg: used on a block, it spawns the boss there, as Forge's spawn eggs do. */
public class AndrewHussieSpawnEggItem extends ForgeSpawnEggItem {
	public AndrewHussieSpawnEggItem() {
		// Forge's egg takes the entity as a supplier, so it can be built before the entity
		// registers.
		super(GameBurnnerModEntities.ANDREW_HUSSIE, -1, -1, new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
