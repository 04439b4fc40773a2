/*
 * Music disc item that plays a sound resolved by ID from the Forge sound registry on demand.
 */
package net.mcreator.gameburnner.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IDFIVEItem extends RecordItem {
	public IDFIVEItem() {
		// Passes 0 as the first value where most discs here pass 15; 72000 ticks is 3600 seconds,
		// one hour.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:blackknife")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 72000);
	}
}
