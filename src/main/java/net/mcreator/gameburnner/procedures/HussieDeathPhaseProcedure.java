/*
 * Reports whether the AndrewHussieEntity nearest to (x, y, z) has DATA_Phase equal to 3, searching
 * an AABB.m_165882_ box built from that point with 800 on each axis. It returns false when the box
 * holds no such entity or the phase is any other value.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Comparator;

import net.mcreator.gameburnner.entity.AndrewHussieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HussieDeathPhaseProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean YESORNO = false;
		// The same box query runs again below, sorted ascending by m_20275_(x, y, z), so findFirst
		// yields the nearest match.
		if ((!world.m_6443_(AndrewHussieEntity.class, AABB.m_165882_(new Vec3(x, y, z), 800, 800, 800), e -> true).isEmpty() ? 1 : 0) == 1) {
			if ((((Entity) world.m_6443_(AndrewHussieEntity.class, AABB.m_165882_(new Vec3(x, y, z), 800, 800, 800), e -> true).stream().sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z)))
					.findFirst().orElse(null)) instanceof AndrewHussieEntity _datEntI
							? _datEntI.m_20088_().m_135370_(AndrewHussieEntity.DATA_Phase)
							: 0) == 3) {
				YESORNO = true;
			} else {
				YESORNO = false;
			}
		}
		return YESORNO;
	}
}
