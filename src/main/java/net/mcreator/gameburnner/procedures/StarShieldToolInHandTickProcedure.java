/*
 * Keeps a star shield held in the off hand at full durability by clearing its damage value on
 * every tick.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StarShieldToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity resolves to the empty stack, whose item never matches, so only
		// living holders are affected.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.STAR_SHIELD.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
		}
	}
}
