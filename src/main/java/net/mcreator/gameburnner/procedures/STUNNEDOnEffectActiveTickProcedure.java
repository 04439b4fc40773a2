/*
 * On each active tick of the stun, horizontal velocity is zeroed and vertical velocity is kept, so
 * the entity can still fall.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class STUNNEDOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.setDeltaMovement(new Vec3(0, _ent.getDeltaMovement().y(), 0));
		}
	}
}
