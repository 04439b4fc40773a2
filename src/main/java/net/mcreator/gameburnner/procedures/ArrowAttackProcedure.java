/*
 * Makes a mob fire a spread of arrows at its current target: it is first turned to face the
 * target's eye height, then each arrow is built, placed just below the shooter's eyes and launched
 * along its look direction.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ArrowAttackProcedure {
	/**
	 * The mimic turns to its target and looses a volley of five arrows at it, each with 5 damage,
	 * knockback 1 and a little spread.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity Target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		if (Target == null)
			return;
		// Turning first matters: every arrow is launched along the look vector, so without this
		// the volley would fly wherever the mob was already facing.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(Target.m_20185_(), Target.m_20188_(), Target.m_20189_()));
		for (int index0 = 0; index0 < 5; index0++) {
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 5, 1);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Each arrow gets speed 2 and inaccuracy 4; the inaccuracy adds random jitter, so
				// the five arrows fan out instead of overlapping.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 4);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
