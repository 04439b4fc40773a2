package net.mcreator.gameburnner.items;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** Minestuck, installed beside the mod: the few of its items the mod names, each a plain item registered once. */
final class Minestuck {
	private Minestuck() {
	}

	static synchronized Item item(String name) {
		ResourceLocation id = new ResourceLocation("minestuck", name);
		if (!ForgeRegistries.ITEMS.containsKey(id))
			ForgeRegistries.ITEMS.register(id, new Item(new Item.Properties()));
		return ForgeRegistries.ITEMS.getValue(id);
	}
}
