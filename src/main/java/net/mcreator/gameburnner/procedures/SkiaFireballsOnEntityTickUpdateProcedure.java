/*
 * Runs per tick for the fireball-throwing entity. While its attack target is a player, it turns to
 * face that player and fires a METEOR at intervals, counting down in the synced DATA_FireTimer
 * field between shots. Every call also queues a delayed removal of the entity.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.entity.SkiaFireballsEntity;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SkiaFireballsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof Player) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _trgt ? _trgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _trgt ? _trgt.m_5448_() : null).m_20186_(), (entity instanceof Mob _trgt ? _trgt.m_5448_() : null).m_20189_()));
			// When the timer is 0 a shot is fired and the timer is reset to 30. Later ticks count
			// it down, so with a player target the entity fires on one tick in 31: fire at 0, then
			// count 30 down to 0. The countdown pauses while the target is not a player.
			if ((entity instanceof SkiaFireballsEntity _datEntI ? _datEntI.m_20088_().m_135370_(SkiaFireballsEntity.DATA_FireTimer) : 0) == 0) {
				if (world instanceof ServerLevel _level) {
					// The meteor spawns at the entity's x and z, halfway up its bounding box,
					// takes its yaw and pitch, and is given the entity's unit look vector as its
					// velocity.
					Entity entityToSpawn = GameBurnnerModEntities.METEOR.get().m_262496_(_level, BlockPos.m_274561_(x, y + entity.m_20206_() / 2, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
						entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					}
				}
				if (entity instanceof SkiaFireballsEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SkiaFireballsEntity.DATA_FireTimer, 30);
			} else {
				if (entity instanceof SkiaFireballsEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SkiaFireballsEntity.DATA_FireTimer, (entity instanceof SkiaFireballsEntity _datEntI ? _datEntI.m_20088_().m_135370_(SkiaFireballsEntity.DATA_FireTimer) : 0) - 1);
			}
		}
		// removes this entity 180 ticks later
		GameBurnnerMod.queueServerWork(180, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
