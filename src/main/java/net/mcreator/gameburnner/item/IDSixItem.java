/*
 * Music disc item whose sound is looked up by ID in the Forge sound registry when needed.
 */
package net.mcreator.gameburnner.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IDSixItem extends RecordItem {
	public IDSixItem() {
		// The lambda delays the sound lookup until it is played; 3200 ticks at 20 per second is
		// 160 seconds.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:egg.music")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3200);
	}
}
