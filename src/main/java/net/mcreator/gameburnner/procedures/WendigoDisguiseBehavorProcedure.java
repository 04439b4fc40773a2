/*
 * This returns true only when the entity is not disguised. That means a wendigo whose disguise id
 * is 0 or below, or any non-wendigo; null returns false.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.WendigoEntity;
import net.minecraft.world.entity.Entity;

public class WendigoDisguiseBehavorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean TOF = false;
		if ((entity instanceof WendigoEntity _datEntI ? _datEntI.m_20088_().m_135370_(WendigoEntity.DATA_DisguiseID) : 0) > 0) {
			TOF = false;
		} else {
			TOF = true;
		}
		return TOF;
	}
}
