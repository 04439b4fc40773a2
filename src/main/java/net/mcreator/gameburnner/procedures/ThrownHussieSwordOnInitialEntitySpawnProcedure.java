/*
 * Saves the entity's yaw and pitch at spawn into its synced locked-angle data, truncated to ints;
 * a yaw of 45.7 is stored as 45.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.ThrownHussieSwordEntity;
import net.minecraft.world.entity.Entity;

public class ThrownHussieSwordOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ThrownHussieSwordEntity _datEntI)
			_datEntI.m_20088_().m_135381_(ThrownHussieSwordEntity.DATA_LockedYaw, (int) (entity.m_146908_()));
		if (entity instanceof ThrownHussieSwordEntity _datEntI)
			_datEntI.m_20088_().m_135381_(ThrownHussieSwordEntity.DATA_LockedPitch, (int) (entity.m_146909_()));
	}
}
