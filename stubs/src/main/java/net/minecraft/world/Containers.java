// Stand-in for Minecraft's Containers: drops what a container holds where its block was.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	/** dropContents: each stack in the container falls as an item at the block */
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int slot = 0; slot < container.m_6643_(); slot++)
			m_18992_(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), container.m_8020_(slot));
	}

	/** dropItemStack */
	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
		if (stack.m_41619_())
			return;
		// One unscattered entity, where Minecraft splits and scatters the stack.
		level.m_7967_(new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, stack.m_41777_()));
		stack.m_41764_(0);
	}
}
