/*
 * Sets the hit entity's vector through m_20256_ to the attacker's m_20154_ components, then reads
 * it back with m_20184_ and writes the result of m_82490_(10). The order matters because the
 * second step works on the value the first one set.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FalsumShovelLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
		}
		{
			final Vec3 _setval = entity.m_20184_().m_82490_(10);
			entity.m_20256_(_setval);
		}
	}
}
