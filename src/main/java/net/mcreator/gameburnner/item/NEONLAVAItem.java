/*
 * Bucket item for the mod's neon lava fluid, passed as a registry holder so the fluid is resolved
 * only when it is needed.
 */
package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.init.GameBurnnerModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NEONLAVAItem extends BucketItem {
	public NEONLAVAItem() {
		super(GameBurnnerModFluids.NEONLAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
