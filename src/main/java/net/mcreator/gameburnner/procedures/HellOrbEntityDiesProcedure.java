/*
 * When the orb dies, removes it from the level straight away, on the server only.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.entity.Entity;

public class HellOrbEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
