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

public class IDTWOItem extends RecordItem {
	public IDTWOItem() {
		// Passes 0 as the first value, like the IDFIVE disc; 36240 ticks at 20 per second is 1812
		// seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:thedeathofgodswill")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 36240);
	}
}
