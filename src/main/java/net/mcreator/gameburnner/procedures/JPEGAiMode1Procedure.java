/*
 * Runs one step of a JpegEntity's mode-1 wandering behaviour, and only while the world-wide awake
 * flag in the map variables is set; otherwise it removes the entity on the server. Each call keeps
 * the entity invisible and rolls an action of 1 or 2. When the action timer is at most 1, the
 * action either picks a new target yaw or paths toward a random surface point within 10 blocks of
 * the given x and z. A survival or adventure target switches the mode to 2.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.JpegEntity;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class JPEGAiMode1Procedure {
	public static void execute(LevelAccessor world, double x, double z, Entity JPEGTARGET, Entity entity) {
		if (JPEGTARGET == null || entity == null)
			return;
		double DesiredX = 0;
		double DesiredZ = 0;
		if (GameBurnnerModVariables.MapVariables.get(world).JEPGAwake) {
			if ((entity instanceof JpegEntity ? (int) (entity.getEntityData().get(JpegEntity.DATA_JPEGMode)) : 0) == 1) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 5, 255, false, false));
				}
				if (entity instanceof JpegEntity _dataSet) {
					// The action is rolled again on every call before it is read below, so the
					// branch taken is this call's even 1-or-2 roll.
					_dataSet.getEntityData().set(JpegEntity.DATA_JPEGAction, Mth.nextInt(RandomSource.create(), 1, 2));
				}
				// A non-JpegEntity reads as 0 here and so passes the timer check.
				if ((entity instanceof JpegEntity ? (int) (entity.getEntityData().get(JpegEntity.DATA_JPEGActionTimer)) : 0) <= 1) {
					if ((entity instanceof JpegEntity ? (int) (entity.getEntityData().get(JpegEntity.DATA_JPEGAction)) : 0) == 1) {
						if (entity instanceof JpegEntity _dataSet) {
							// Stores a whole-number yaw from -180 to 180 inclusive; the turning
							// block below steps toward it.
							_dataSet.getEntityData().set(JpegEntity.DATA_JPEGyawtochangetoo, Mth.nextInt(RandomSource.create(), -180, 180));
						}
					} else if ((entity instanceof JpegEntity ? (int) (entity.getEntityData().get(JpegEntity.DATA_JPEGAction)) : 0) == 2) {
						// Each offset is drawn from [-10, 10) around the passed x and z, so the
						// target point lies in a 20-block square centred on that position.
						DesiredX = x + Mth.nextDouble(RandomSource.create(), -10, 10);
						DesiredZ = z + Mth.nextDouble(RandomSource.create(), -10, 10);
						// The height comes from the top of the column at the truncated
						// coordinates, ignoring leaves. Truncation rounds toward zero, so -3.7
						// becomes -3; speed factor is 1.
						if (entity instanceof Mob _mob)
							_mob.getNavigation().moveTo(DesiredX, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) DesiredX, (int) DesiredZ), DesiredZ,
									1);
					}
				}
				// while standing still, turn gradually toward the stored target yaw
				if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) {
					// The stored yaw is read as an int, and a non-JpegEntity compares against 0.
					// Steps are 6 degrees and turning stops only on equality, so yaw 13 with
					// target 10 goes to 7, then back to 13.
					if (entity.getYRot() > (entity instanceof JpegEntity ? (int) (entity.getEntityData().get(JpegEntity.DATA_JPEGyawtochangetoo)) : 0)) {
						entity.setYRot((float) (entity.getYRot() - 6));
						// Pitch is zeroed and body, head and previous-tick angles are all set to
						// the new yaw, so nothing interpolates from the old facing.
						entity.setXRot(0);
						entity.setYBodyRot((float) entity.getYRot());
						entity.setYHeadRot((float) entity.getYRot());
						entity.yRotO = (float) entity.getYRot();
						entity.xRotO = (float) entity.getXRot();
						if (entity instanceof LivingEntity _entity) {
							_entity.yBodyRotO = (float) entity.getYRot();
							_entity.yHeadRotO = (float) entity.getYRot();
						}
					} else if (entity.getYRot() < (entity instanceof JpegEntity ? (int) (entity.getEntityData().get(JpegEntity.DATA_JPEGyawtochangetoo)) : 0)) {
						entity.setYRot((float) (entity.getYRot() + 6));
						entity.setXRot(0);
						entity.setYBodyRot((float) entity.getYRot());
						entity.setYHeadRot((float) entity.getYRot());
						entity.yRotO = (float) entity.getYRot();
						entity.xRotO = (float) entity.getXRot();
						if (entity instanceof LivingEntity _entity) {
							_entity.yBodyRotO = (float) entity.getYRot();
							_entity.yHeadRotO = (float) entity.getYRot();
						}
					}
				}
				// On the server the player's game mode is read directly. On the client it is
				// looked up in the connection's player info, guarded against a missing entry. Any
				// non-player target returns false.
				if ((new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
						else if (_ent.level().isClientSide() && _ent instanceof Player _player)
							return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
									&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
						return false;
					}
				}.checkGamemode(JPEGTARGET) || new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.ADVENTURE;
						else if (_ent.level().isClientSide() && _ent instanceof Player _player)
							return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
									&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.ADVENTURE;
						return false;
					}
				}.checkGamemode(JPEGTARGET)) && entity instanceof JpegEntity _dataSet3) {
					// Mode 2 is set only on a JpegEntity. This procedure then does nothing on
					// later calls, since it acts only in mode 1.
					_dataSet3.getEntityData().set(JpegEntity.DATA_JPEGMode, 2);
				}
			}
		} else {
			// Removal is done only on the server side.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
