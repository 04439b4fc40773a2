// Stand-in for Minecraft's ClampedItemPropertyFunction: an item property whose value is held between 0 and 1.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ClampedItemPropertyFunction extends ItemPropertyFunction {
	/** unclampedCall */
	float m_142187_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
