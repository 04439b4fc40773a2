/*
 * Returns false when the entity is in the game_burnner:discpoint_5 dimension and true in any
 * other; a null entity also gives false.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class TargetConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean TOF = false;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("game_burnner:discpoint_5"))) {
			TOF = false;
		} else {
			TOF = true;
		}
		return TOF;
	}
}
