/*
 * Music disc item whose sound is fetched by ID from the Forge sound registry when the supplier is
 * called.
 */
package net.mcreator.gameburnner.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IDONEItem extends RecordItem {
	public IDONEItem() {
		// The length is 72000 ticks, which at 20 ticks per second is 3600 seconds, one hour.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:nightofnights")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 72000);
	}
}
