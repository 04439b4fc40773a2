/*
 * Returns true when at least one AndrewHussieEntity is inside an 800-by-800-by-800 box centred on
 * (x, y, z), that is, within 400 blocks on each axis, and false otherwise.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.AndrewHussieEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PhaseShowConditsionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean YESORNO = false;
		if ((!world.m_6443_(AndrewHussieEntity.class, AABB.m_165882_(new Vec3(x, y, z), 800, 800, 800), e -> true).isEmpty() ? 1 : 0) == 1) {
			YESORNO = true;
		} else {
			YESORNO = false;
		}
		return YESORNO;
	}
}
