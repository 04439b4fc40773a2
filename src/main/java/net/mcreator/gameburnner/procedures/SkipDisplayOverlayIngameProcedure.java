/*
 * Decides whether an in-game overlay shows, based on the champion closest to the given point. It
 * returns true only when one exists in the 800-block-wide box centred there (400 each way) and its
 * DATA_IntroTimer is above 0.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Comparator;

import net.mcreator.gameburnner.entity.TheCampionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SkipDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean tof = false;
		// true while the nearest champion's intro is still running
		if (!world.m_6443_(TheCampionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 800, 800, 800), e -> true).isEmpty()
				&& (((Entity) world.m_6443_(TheCampionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 800, 800, 800), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof TheCampionEntity _datEntI ? _datEntI.m_20088_().m_135370_(TheCampionEntity.DATA_IntroTimer) : 0) > 0) {
			tof = true;
		} else {
			tof = false;
		}
		return tof;
	}
}
