// Stand-in for Forge's ItemHandlerHelper: gives items to players.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit drops at the player's feet, to be picked up after 40 ticks. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_() || player.m_9236_().m_5776_() || player.m_150109_().m_36054_(stack))
			return;
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack);
		item.m_32010_(40);
		player.m_9236_().m_7967_(item);
	}
}
