/*
 * Music disc item whose sound is resolved by ID from the Forge sound registry when the supplier
 * runs.
 */
package net.mcreator.gameburnner.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IDFOURItem extends RecordItem {
	public IDFOURItem() {
		// The lambda defers the registry lookup until after registration; 15040 ticks at 20 per
		// second is 752 seconds.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:heirconditioning")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 15040);
	}
}
