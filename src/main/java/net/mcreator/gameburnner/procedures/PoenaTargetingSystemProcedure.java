package net.mcreator.gameburnner.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PoenaTargetingSystemProcedure {
	/**
	 * Poena's target: the nearest player within 32 blocks of x, y, z who can be hurt, so creative
	 * and spectator players are passed over. Null when there is none, which makes Poena idle and
	 * its attack manager remove itself.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return null;
		// The box is 64 wide, reaching 32 each way on every axis, so a player 30 out on both x and
		// z (about 42 away) still counts.
		return (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> !e.m_5833_() && !e.m_150110_().f_35934_).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				// Squared distance sorts the same way as true distance.
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
	}
}
