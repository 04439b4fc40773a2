/*
 * Advances a counter stored as the DoubleBangy double in the main-hand item's tag, wrapping back
 * to 1.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SlotChangerProcedure {
	/**
	 * A missing tag reads as 0 and becomes 1. The sequence then runs 1, 2, up to 6 and back to 1,
	 * and any value of 6 or more, say 9, resets to 1.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// cycles the held item's slot counter from 1 to 6
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("DoubleBangy") >= 6) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("DoubleBangy", 1);
		} else {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("DoubleBangy", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("DoubleBangy") + 1);
		}
	}
}
