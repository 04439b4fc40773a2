/*
 * Runs a three-mode combat state machine for a GreenFlameTestEntity, using its synced data fields.
 * Each call picks a target with PoenaTargetingSystemProcedure, and raises PunishmentLevel by 30
 * per call while a target exists, until the level reaches 413. At 413, DATA_Mode chooses the
 * behaviour: 1 stands still without a target, 2 chases and runs
 * PoenaMode2AttackProcedureProcedure, and 3 spawns a PoenaAttackManagerEntity when needed and
 * rolls attack IDs for it. AttackCountDown links the modes: climbing to 15 in mode 2 switches to
 * mode 3, and falling to 0 in mode 3 switches back.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.entity.GreenFlameTestEntity;
import net.mcreator.gameburnner.entity.PoenaAttackManagerEntity;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PoenaAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String NIL = "";
		String Playwhoparry = "";
		boolean nowattacking = false;
		double RandomX = 0;
		double RandomZ = 0;
		double amount = 0;
		double RandonZ = 0;
		Entity PUNISHHIM = null;
		Entity CONTROLME = null;
		PUNISHHIM = PoenaTargetingSystemProcedure.execute(world, x, y, z, entity);
		// CONTROLME is the first passenger, or null when there is none.
		CONTROLME = entity.m_146895_();
		// While TickTimer is above zero nothing below runs. Other entity types read 0 for every
		// data field and so pass, but all data writes are skipped for them.
		if (entity.m_6084_() && (entity instanceof GreenFlameTestEntity _datEntL6 ? _datEntL6.m_20088_().m_135370_(GreenFlameTestEntity.DATA_TickTimer) : 0) <= 0) {
			{
				// The copy runs 10 ticks later and reads Stamina at that time, so StaminaRed
				// trails Stamina and shows recently lost stamina.
				final int _cbtime = 10;
				// Copy the current stamina into the delayed red stamina bar
				GameBurnnerMod.queueServerWork(_cbtime, () -> {
					if (entity instanceof GreenFlameTestEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GreenFlameTestEntity.DATA_StaminaRed, entity instanceof GreenFlameTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreenFlameTestEntity.DATA_Stamina) : 0);
				});
			}
			// 413 is the ceiling; the +30 steps below can overshoot it (390 becomes 420), so it is
			// pulled back here on the next call.
			if ((entity instanceof GreenFlameTestEntity _datEntL7 ? _datEntL7.m_20088_().m_135370_(GreenFlameTestEntity.DATA_PunishmentLevel) : 0) >= 413) {
				if (entity instanceof GreenFlameTestEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GreenFlameTestEntity.DATA_PunishmentLevel, 413);
				// A null target always forces mode 1, which is why modes 2 and 3 can use PUNISHHIM
				// without a null check; with a target, mode 3 is kept so a running attack is not
				// cut back to 2.
				if ((PUNISHHIM == null ? true : false) == true) {
					if (entity instanceof GreenFlameTestEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GreenFlameTestEntity.DATA_Mode, 1);
				} else if ((PUNISHHIM == null ? true : false) == false) {
					if (!((entity instanceof GreenFlameTestEntity _datEntL8 ? _datEntL8.m_20088_().m_135370_(GreenFlameTestEntity.DATA_Mode) : 0) == 3)) {
						if (entity instanceof GreenFlameTestEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GreenFlameTestEntity.DATA_Mode, 2);
					}
				}
				// Two specific chest items act as stamina switches: one fills stamina to 10000,
				// the other drains it to 0, which ends the mode 3 attack loop below.
				if ((entity instanceof LivingEntity _livEntArmor ? _livEntArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42408_) {
					if (entity instanceof GreenFlameTestEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GreenFlameTestEntity.DATA_Stamina, 10000);
				} else if ((entity instanceof LivingEntity _livEntArmor ? _livEntArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42481_) {
					if (entity instanceof GreenFlameTestEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GreenFlameTestEntity.DATA_Stamina, 0);
				}
				// Mode 1 stops horizontal motion but keeps vertical speed, stops pathing, and sets
				// the countdown to 14, so the increment at the end of this call leaves it at 15.
				if ((entity instanceof GreenFlameTestEntity _datEntL9 ? _datEntL9.m_20088_().m_135370_(GreenFlameTestEntity.DATA_Mode) : 0) == 1) {
					entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					if (entity instanceof GreenFlameTestEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GreenFlameTestEntity.DATA_AttackCountDown, 14);
					if (entity instanceof GreenFlameTestEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GreenFlameTestEntity.DATA_AttackCooldown, 0);
					if (entity instanceof GreenFlameTestEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(GreenFlameTestEntity.DATA_Attacking, false);
				} else if ((entity instanceof GreenFlameTestEntity _datEntL10 ? _datEntL10.m_20088_().m_135370_(GreenFlameTestEntity.DATA_Mode) : 0) == 2) {
					// When stuck inside a block, the entity jumps straight to the target's
					// position.
					if (entity.m_5830_()) {
						{
							Entity _ent = entity;
							_ent.m_6021_(PUNISHHIM.m_20185_(), PUNISHHIM.m_20186_(), PUNISHHIM.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(PUNISHHIM.m_20185_(), PUNISHHIM.m_20186_(), PUNISHHIM.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
					}
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(PUNISHHIM.m_20185_(), PUNISHHIM.m_20186_(), PUNISHHIM.m_20189_(), 1);
					// The cooldown drops by one per mode 2 call, and the mode 2 attack runs on
					// every call while the cooldown is below 1.
					if (entity instanceof GreenFlameTestEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GreenFlameTestEntity.DATA_AttackCooldown, (entity instanceof GreenFlameTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreenFlameTestEntity.DATA_AttackCooldown) : 0) - 1);
					if ((entity instanceof GreenFlameTestEntity _datEntL11 ? _datEntL11.m_20088_().m_135370_(GreenFlameTestEntity.DATA_AttackCooldown) : 0) < 1) {
						PoenaMode2AttackProcedureProcedure.execute(world, x, y, z, PUNISHHIM, entity);
					}
					// Seeing 15 switches to mode 3; after a reset to 0 this happens about 15 calls
					// later, because the end-of-call increment adds one each time.
					if ((entity instanceof GreenFlameTestEntity _datEntL12 ? _datEntL12.m_20088_().m_135370_(GreenFlameTestEntity.DATA_AttackCountDown) : 0) == 15) {
						{
							if (entity instanceof GreenFlameTestEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(GreenFlameTestEntity.DATA_Mode, 3);
						}
					}
				} else if ((entity instanceof GreenFlameTestEntity _datEntL13 ? _datEntL13.m_20088_().m_135370_(GreenFlameTestEntity.DATA_Mode) : 0) == 3) {
					if (entity.m_5830_()) {
						{
							Entity _ent = entity;
							_ent.m_6021_(PUNISHHIM.m_20185_(), PUNISHHIM.m_20186_(), PUNISHHIM.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(PUNISHHIM.m_20185_(), PUNISHHIM.m_20186_(), PUNISHHIM.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
					}
					// With no passenger, an attack manager is spawned at (x, y, z) with a random
					// yaw; a first passenger of any other type is killed and replaced the same
					// way.
					if (!entity.m_20160_()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = GameBurnnerModEntities.POENA_ATTACK_MANAGER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					} else if (entity.m_20160_()) {
						if (!(CONTROLME instanceof PoenaAttackManagerEntity)) {
							if (CONTROLME instanceof LivingEntity _entity)
								_entity.m_21153_(0);
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = GameBurnnerModEntities.POENA_ATTACK_MANAGER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
						}
						// Empty stamina ends the attack by clearing Attacking, the countdown and
						// the manager's AttackID; the zero countdown then sends the mode back to 2
						// further down in this same call.
						if ((entity instanceof GreenFlameTestEntity _datEntL14 ? _datEntL14.m_20088_().m_135370_(GreenFlameTestEntity.DATA_Stamina) : 0) <= 0) {
							{
								if (entity instanceof GreenFlameTestEntity _datEntSetL)
									_datEntSetL.m_20088_().m_135381_(GreenFlameTestEntity.DATA_Attacking, false);
							}
							{
								if (entity instanceof GreenFlameTestEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(GreenFlameTestEntity.DATA_AttackCountDown, 0);
							}
							{
								if (CONTROLME instanceof PoenaAttackManagerEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackID, 0);
							}
						}
						// While the countdown is positive, the entity is restored to full health
						// on every call.
						if ((entity instanceof GreenFlameTestEntity _datEntL15 ? _datEntL15.m_20088_().m_135370_(GreenFlameTestEntity.DATA_AttackCountDown) : 0) > 0) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
							// A new attack starts only when Attacking is false: the flag is set,
							// the countdown drops by one, and the manager gets a random AttackID
							// from 1 to 6 inclusive; the first entry takes the countdown from 15
							// to 14.
							if (!(entity instanceof GreenFlameTestEntity _datEntL17 && (boolean) _datEntL17.m_20088_().m_135370_(GreenFlameTestEntity.DATA_Attacking))) {
								{
									if (entity instanceof GreenFlameTestEntity _datEntSetL)
										_datEntSetL.m_20088_().m_135381_(GreenFlameTestEntity.DATA_Attacking, true);
								}
								{
									if (entity instanceof GreenFlameTestEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(GreenFlameTestEntity.DATA_AttackCountDown, (entity instanceof GreenFlameTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreenFlameTestEntity.DATA_AttackCountDown) : 0) - 1);
								}
								{
									if (CONTROLME instanceof PoenaAttackManagerEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(PoenaAttackManagerEntity.DATA_AttackID, Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
								}
							}
						}
						// A countdown of 0 returns to mode 2, where it climbs again toward 15.
						if ((entity instanceof GreenFlameTestEntity _datEntL16 ? _datEntL16.m_20088_().m_135370_(GreenFlameTestEntity.DATA_AttackCountDown) : 0) == 0) {
							{
								if (entity instanceof GreenFlameTestEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(GreenFlameTestEntity.DATA_Mode, 2);
							}
						}
					}
				}
				// Outside mode 3 the countdown rises by one per call and is capped at 15; in mode
				// 3 it changes only through the attack steps above.
				if ((entity instanceof GreenFlameTestEntity _datEntL19 ? _datEntL19.m_20088_().m_135370_(GreenFlameTestEntity.DATA_AttackCountDown) : 0) < 15) {
					if (!((entity instanceof GreenFlameTestEntity _datEntL20 ? _datEntL20.m_20088_().m_135370_(GreenFlameTestEntity.DATA_Mode) : 0) == 3)) {
						{
							if (entity instanceof GreenFlameTestEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(GreenFlameTestEntity.DATA_AttackCountDown, (entity instanceof GreenFlameTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreenFlameTestEntity.DATA_AttackCountDown) : 0) + 1);
						}
					}
				} else if ((entity instanceof GreenFlameTestEntity _datEntL21 ? _datEntL21.m_20088_().m_135370_(GreenFlameTestEntity.DATA_AttackCountDown) : 0) >= 15) {
					if (!((entity instanceof GreenFlameTestEntity _datEntL22 ? _datEntL22.m_20088_().m_135370_(GreenFlameTestEntity.DATA_Mode) : 0) == 3)) {
						if (entity instanceof GreenFlameTestEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GreenFlameTestEntity.DATA_AttackCountDown, 15);
					}
				}
			} else if ((entity instanceof GreenFlameTestEntity _datEntL23 ? _datEntL23.m_20088_().m_135370_(GreenFlameTestEntity.DATA_PunishmentLevel) : 0) == 270) {
				if ((PUNISHHIM == null ? true : false) == false) {
					PoenaVLCallProcedure.execute(world, x, y, z, 1);
					{
						if (entity instanceof GreenFlameTestEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GreenFlameTestEntity.DATA_PunishmentLevel, (entity instanceof GreenFlameTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreenFlameTestEntity.DATA_PunishmentLevel) : 0) + 30);
					}
				}
			} else if ((entity instanceof GreenFlameTestEntity _datEntL24 ? _datEntL24.m_20088_().m_135370_(GreenFlameTestEntity.DATA_PunishmentLevel) : 0) < 413 && (PUNISHHIM == null ? true : false) == false) {
				{
					// With a target the level grows by 30 per call: 300, 330, 360, 390, then 420,
					// which the top branch clamps to 413 on the next call.
					if (entity instanceof GreenFlameTestEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GreenFlameTestEntity.DATA_PunishmentLevel, (entity instanceof GreenFlameTestEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreenFlameTestEntity.DATA_PunishmentLevel) : 0) + 30);
				}
			}
		}
	}
}
