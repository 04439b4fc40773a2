/*
 * Music disc item that plays a sound looked up by ID in the Forge sound registry on demand.
 */
package net.mcreator.gameburnner.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IDNINEItem extends RecordItem {
	public IDNINEItem() {
		// The length argument is in ticks: 39060 ticks divided by 20 per second gives 1953
		// seconds.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:tenebrerossosague")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 39060);
	}
}
