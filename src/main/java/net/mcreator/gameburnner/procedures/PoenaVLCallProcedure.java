package net.mcreator.gameburnner.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PoenaVLCallProcedure {
	/**
	 * Poena calls out a violation level: every player within 64 blocks of x, y, z reads the call in
	 * chat. Poena makes call 1 when its punishment level reaches 270; the debug codes 525257 and
	 * 525251 make calls 1 and 2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double VL) {
		// Only the server sends the call; on the client nothing happens.
		if (world.m_5776_())
			return;
		// The box reaches 64 each way on every axis, so its corners lie further than 64 away.
		for (Player entityiterator : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true)) {
			// VL is cut to a whole number, so 270.9 reads as 270.
			entityiterator.m_5661_(Component.m_237113_("\u00A72[POENA] \u00A7aViolation level " + (int) VL + " reached"), false);
		}
	}
}
