// Stand-in for Minecraft's ItemPropertyFunction: a number read from an item stack (and its holder) that item models select their overrides on.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ItemPropertyFunction {
	/** call */
	float m_141951_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
