/*
 * Runs one step of a JpegEntity's mode-3 chase while the world-wide awake flag is set, and removes
 * the entity on the server otherwise. Each call paths toward the target at speed 1.5, keeps the
 * entity invisible, rolls an action from 1 to 5 and counts the attack cooldown down. A creative or
 * spectator target sends the mode back to 1. Action 3 can trigger the fire routine, and action 5
 * can turn the target's view onto the entity. Finally, if the target stands inside a small box
 * around the given position and the cooldown is spent, it plays the attack animation and deals
 * damage.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.JpegEntity;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JPEGAiMode3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity JPEGTARGET, Entity entity) {
		if (JPEGTARGET == null || entity == null)
			return;
		boolean nill = false;
		double DesiredX = 0;
		double DesiredZ = 0;
		double JPEGRange = 0;
		// A negative range shrinks the hit box. For a bounding-box width of 0.6 the box reaches
		// 0.4 each way from x and z, and it spans the entity's height upward from y.
		JPEGRange = -0.2;
		if (GameBurnnerModVariables.MapVariables.get(world).JEPGAwake) {
			if ((entity instanceof JpegEntity ? (int) (entity.getEntityData().get(JpegEntity.DATA_JPEGMode)) : 0) == 3) {
				if (entity instanceof Mob _mob)
					_mob.getNavigation().moveTo(JPEGTARGET.getX(), JPEGTARGET.getY(), JPEGTARGET.getZ(), 1.5);
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 5, 255, false, false));
				}
				if (entity instanceof JpegEntity _dataSet) {
					// The action is rolled again each call, so the checks below see this call's
					// roll of 1 to 5.
					_dataSet.getEntityData().set(JpegEntity.DATA_JPEGAction, Mth.nextInt(RandomSource.create(), 1, 5));
				}
				// Decrements only while positive, so the cooldown never goes below 0. After it is
				// set to 30, the 30th later call brings it to 0 and can strike again.
				if ((entity instanceof JpegEntity ? (int) (entity.getEntityData().get(JpegEntity.DATA_JPEGAttackCooldown)) : 0) > 0) {
					if (entity instanceof JpegEntity _dataSet)
						_dataSet.getEntityData().set(JpegEntity.DATA_JPEGAttackCooldown,
								((entity instanceof JpegEntity ? (int) (entity.getEntityData().get(JpegEntity.DATA_JPEGAttackCooldown)) : 0) - 1));
				}
				// a target in creative or spectator sends it back to mode 1
				if ((new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
						else if (_ent.level().isClientSide() && _ent instanceof Player _player)
							return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
									&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(JPEGTARGET) || new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SPECTATOR;
						else if (_ent.level().isClientSide() && _ent instanceof Player _player)
							return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
									&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SPECTATOR;
						return false;
					}
				}.checkGamemode(JPEGTARGET)) && entity instanceof JpegEntity _dataSet5) {
					_dataSet5.getEntityData().set(JpegEntity.DATA_JPEGMode, 1);
				}
				if ((entity instanceof JpegEntity ? (int) (entity.getEntityData().get(JpegEntity.DATA_JPEGAction)) : 0) == 3) {
					// A 1-in-50 chance per call that action 3 turns into the fire sequence.
					if (Mth.nextInt(RandomSource.create(), 1, 50) == 1) {
						if (entity instanceof JpegEntity _dataSet)
							_dataSet.getEntityData().set(JpegEntity.DATA_JPEGAction, 94);
						// Horizontal and vertical velocity are zeroed before firing, and then the
						// fire procedure gets the same position, target and entity.
						entity.setDeltaMovement(new Vec3(0, 0, 0));
						if (entity instanceof JpegEntity) {
							((JpegEntity) entity).setAnimation("empty");
						}
						if (entity instanceof JpegEntity) {
							((JpegEntity) entity).setAnimation("animation.jpeg.fire");
						}
						JPEGFireProcedureProcedure.execute(world, x, y, z, JPEGTARGET, entity);
					} else {
						if (entity instanceof JpegEntity _dataSet)
							_dataSet.getEntityData().set(JpegEntity.DATA_JPEGAction, Mth.nextInt(RandomSource.create(), 1, 5));
					}
				} else if ((entity instanceof JpegEntity ? (int) (entity.getEntityData().get(JpegEntity.DATA_JPEGAction)) : 0) == 5) {
					if (Mth.nextInt(RandomSource.create(), 1, 50) == 1) {
						// Forces the target to look at a point a quarter of the entity's height
						// above its base; with height 2 that is 0.5 blocks up.
						JPEGTARGET.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.getX(), entity.getY() + entity.getBbHeight() / 4f, entity.getZ()));
						if (entity instanceof JpegEntity _dataSet)
							_dataSet.getEntityData().set(JpegEntity.DATA_JPEGAction, 1);
					} else {
						if (entity instanceof JpegEntity _dataSet)
							_dataSet.getEntityData().set(JpegEntity.DATA_JPEGAction, Mth.nextInt(RandomSource.create(), 1, 5));
					}
				} else if ((entity instanceof JpegEntity ? (int) (entity.getEntityData().get(JpegEntity.DATA_JPEGAction)) : 0) == 94) {
					entity.setDeltaMovement(new Vec3(0, 0, 0));
				}
				for (Entity entityiterator : world.getEntities(entity,
						new AABB(x - (entity.getBbWidth() + JPEGRange), y, z - (entity.getBbWidth() + JPEGRange), x + entity.getBbWidth() + JPEGRange, y + entity.getBbHeight(), z
								+ entity.getBbWidth() + JPEGRange))) {
					// Uses an identity check, so only the tracked target can be hit, and only when
					// the cooldown has reached 0.
					if (entityiterator == JPEGTARGET && (entity instanceof JpegEntity ? (int) (entity.getEntityData().get(JpegEntity.DATA_JPEGAttackCooldown)) : 0) <= 0) {
						if (entity instanceof JpegEntity) {
							((JpegEntity) entity).setAnimation("empty");
						}
						if (entity instanceof JpegEntity) {
							((JpegEntity) entity).setAnimation("animation.jpeg.attack");
						}
						if (entity instanceof JpegEntity _dataSet)
							_dataSet.getEntityData().set(JpegEntity.DATA_JPEGAttackCooldown, 30);
						// Damage is a quarter of the target's max health, so 20 max health gives
						// 5. A non-living target yields -1 divided by 4, which is -0.25.
						SpecialzedDamgeProcedureProcedure.execute(world, x, y, z, entity, entityiterator, entity, false, true,
								((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) / 4, 9, 0);
					}
				}
			} else if ((entity instanceof JpegEntity ? (int) (entity.getEntityData().get(JpegEntity.DATA_JPEGMode)) : 0) == 2) {
				nill = true;
			}
		} else {
			// Removal is done only on the server side.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
