/*
 * Music disc item that plays a sound fetched by ID from the Forge sound registry on demand.
 */
package net.mcreator.gameburnner.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IDTHREEItem extends RecordItem {
	public IDTHREEItem() {
		// The final argument is a length in ticks: 17860 ticks at 20 per second is 893 seconds.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:danceofthorns")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 17860);
	}
}
