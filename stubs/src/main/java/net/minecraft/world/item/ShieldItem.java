// Stand-in for Minecraft's ShieldItem: using it raises it to block until the use is released.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Animation stays NONE; Minecraft's shield uses BLOCK.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}
}
