/*
 * Music disc item whose sound is fetched by ID from the Forge sound registry only when the
 * supplier is called.
 */
package net.mcreator.gameburnner.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IDEIGHTItem extends RecordItem {
	public IDEIGHTItem() {
		// The final argument is a length in ticks: 16260 ticks at 20 per second is 813 seconds.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:fuchischaruler")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 16260);
	}
}
