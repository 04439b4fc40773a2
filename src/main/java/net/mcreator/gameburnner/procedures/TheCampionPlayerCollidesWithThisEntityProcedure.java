/*
 * When the colliding entity is an EldericthRiftEntity, discards it on the server side; any other
 * entity is left untouched.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.EldericthRiftEntity;
import net.minecraft.world.entity.Entity;

public class TheCampionPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof EldericthRiftEntity && !sourceentity.m_9236_().m_5776_())
			sourceentity.m_146870_();
	}
}
