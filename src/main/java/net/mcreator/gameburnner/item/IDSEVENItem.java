/*
 * Music disc item that plays a sound resolved by ID from the Forge sound registry on demand.
 */
package net.mcreator.gameburnner.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IDSEVENItem extends RecordItem {
	public IDSEVENItem() {
		// This is the shortest length among these discs: 840 ticks at 20 per second is 42 seconds.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:egg.curse.music")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 840);
	}
}
