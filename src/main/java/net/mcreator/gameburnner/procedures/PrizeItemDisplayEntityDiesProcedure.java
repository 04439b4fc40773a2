/*
 * Removes the entity through m_146870_ only when m_5776_ of its level is false; a null entity is
 * ignored.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.entity.Entity;

public class PrizeItemDisplayEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
