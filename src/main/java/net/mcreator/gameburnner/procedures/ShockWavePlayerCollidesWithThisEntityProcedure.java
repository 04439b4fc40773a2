/*
 * Flings the colliding entity against its look direction, eight times the look vector horizontally
 * and three times vertically, unless it is a player carrying the immunity device.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ShockWavePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!((sourceentity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(GameBurnnerModItems.SPECAL_IMMUNITY_DEVICE.get()))
				: false))) {
			// Looking straight along +X, the look vector (1, 0, 0) gives a velocity of (-8, 0, 0).
			// Looking straight up, (0, 1, 0) gives (0, -3, 0).
			sourceentity.m_20256_(new Vec3(0 - sourceentity.m_20154_().f_82479_ * 8, 0 - sourceentity.m_20154_().f_82480_ * 3,
					0 - sourceentity.m_20154_().f_82481_ * 8));
		}
	}
}
