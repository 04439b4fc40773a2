/*
 * Each tick, this moves the sword entity along a stored direction, ends it when it reaches a
 * block, and damages what it touches. It first applies the three CampionSwordMotion
 * persistent-data doubles as a Vec3 through m_20256_ and emits a CROWN_TRAIL particle at
 * mid-height. It then checks the block half a step ahead. Next it reseeds the stored components
 * from m_20154_ when they read as 0, or when m_20184_ is zero on all three axes. Finally it scans
 * a small box for targets and calls SpecialzedDamgeProcedureProcedure, using the DATA_Parry flag
 * to choose between the normal and the parried damage values.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gameburnner.entity.FalseCampeonSwordEntity;
import net.mcreator.gameburnner.entity.TheCampionEntity;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.init.GameBurnnerModParticleTypes;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FalseCampeonSwordOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Motiontimer = 0;
		String Playwhoparry = "";
		Motiontimer = (double) 1;
		{
			Entity _ent = entity;
			// The stored values are applied before the reseeding steps below, so a reseed only
			// takes effect on the next tick.
			_ent.m_20256_(new Vec3(entity.getPersistentData().m_128459_("CampionSwordMotionX"), entity.getPersistentData().m_128459_("CampionSwordMotionY"), entity.getPersistentData().m_128459_("CampionSwordMotionZ")));
		}
		world.m_7106_((SimpleParticleType) (GameBurnnerModParticleTypes.CROWN_TRAIL.get()), x, (y + entity.m_20206_() / 2), z, 0, 0, 0);
		// The probe point is the entity's x and z plus half of the m_20154_ x and z components, at
		// the unchanged y. For example, m_20154_ = (1, 0, 0) at x = 10.2 checks x = 10.7. Any
		// block other than Blocks.f_50016_ there ends the sword.
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 0.5, y, entity.m_20189_() + entity.m_20154_().f_82481_ * 0.5)).m_60734_() == Blocks.f_50016_)) {
			// Removal happens only off the client side, while the burst of 30
			// CAMPION_SMALL_EXPLOSION particles is sent only through a ServerLevel.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GameBurnnerModParticleTypes.CAMPION_SMALL_EXPLOSION.get()), x, y, z, 30, 0.1, 0.1, 0.1, 1);
		}
		if (entity.getPersistentData().m_128459_("CampionSwordMotionX") == Double.NaN) {
			entity.getPersistentData().m_128347_("CampionSwordMotionX", entity.m_20154_().f_82479_);
		} else if (entity.getPersistentData().m_128459_("CampionSwordMotionX") == 0) {
			entity.getPersistentData().m_128347_("CampionSwordMotionX", entity.m_20154_().f_82479_);
		}
		if (entity.getPersistentData().m_128459_("CampionSwordMotionY") == Double.NaN) {
			entity.getPersistentData().m_128347_("CampionSwordMotionY", entity.m_20154_().f_82480_);
		} else if (entity.getPersistentData().m_128459_("CampionSwordMotionY") == 0) {
			entity.getPersistentData().m_128347_("CampionSwordMotionY", entity.m_20154_().f_82480_);
		}
		if (entity.getPersistentData().m_128459_("CampionSwordMotionZ") == Double.NaN) {
			entity.getPersistentData().m_128347_("CampionSwordMotionZ", entity.m_20154_().f_82481_);
		} else if (entity.getPersistentData().m_128459_("CampionSwordMotionZ") == 0) {
			entity.getPersistentData().m_128347_("CampionSwordMotionZ", entity.m_20154_().f_82481_);
		}
		// When m_20184_ is zero on every axis, all three stored components are overwritten
		// together, including any that were non-zero.
		if ((entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0)) {
			entity.getPersistentData().m_128347_("CampionSwordMotionX", entity.m_20154_().f_82479_);
			entity.getPersistentData().m_128347_("CampionSwordMotionY", entity.m_20154_().f_82480_);
			entity.getPersistentData().m_128347_("CampionSwordMotionZ", entity.m_20154_().f_82481_);
		}
		{
			// The zero-size box is centred half a block above the given position and passed
			// through m_82400_ with (m_20205_() + 1.7) / 2. For example, m_20205_() = 0.5 gives
			// 1.1. The predicate accepts every entity, and the list is sorted ascending by
			// m_20238_ to that centre.
			Vec3 _center = new Vec3(x, (y + 0.5), z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20205_() + 1.7) / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Two kinds of entity are passed over without damage: those whose type is in the
				// game_burnner:nonaffectableentity tag, and players whose inventory passes
				// m_36063_ for a SPECAL_IMMUNITY_DEVICE stack.
				if (!(((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("game_burnner:nonaffectableentity")))) || (entityiterator instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(GameBurnnerModItems.SPECAL_IMMUNITY_DEVICE.get())))))) {
					// Any entity that is not a FalseCampeonSwordEntity reads DATA_Parry as false
					// and takes this unparried branch.
					if ((entity instanceof FalseCampeonSwordEntity _datEntL ? _datEntL.m_20088_().m_135370_(FalseCampeonSwordEntity.DATA_Parry) : false) == false) {
						// Unparried hits pass 9, 3, 0 as the last three arguments, and the sword
						// is then removed off the client side.
						SpecialzedDamgeProcedureProcedure.execute(world, x, y, z, entity, entityiterator, entity, true, false, 9, 3, 0);
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					} else if ((entity instanceof FalseCampeonSwordEntity _datEntL ? _datEntL.m_20088_().m_135370_(FalseCampeonSwordEntity.DATA_Parry) : false) == true) {
						// The parrier's name is read here so it can be matched against the
						// target's m_5446_ string further down.
						Playwhoparry = entity instanceof FalseCampeonSwordEntity _datEntS ? _datEntS.m_20088_().m_135370_(FalseCampeonSwordEntity.DATA_PersonWhoParried) : "";
						// Parried hits pass 27, 2, 0, so the first numeric argument is three times
						// the unparried 9.
						SpecialzedDamgeProcedureProcedure.execute(world, x, y, z, entity, entityiterator, entity, true, false, 27, 2, 0);
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// The parry is counted only for a TheCampionEntity whose m_5448_ is
						// non-null and whose m_5446_ string equals the stored parrier name.
						if ((entityiterator instanceof TheCampionEntity && entityiterator instanceof Mob _mobEnt && _mobEnt.m_5448_() != null && _mobEnt.m_5448_().m_5446_().getString().equals(Playwhoparry))) {
							if (entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent()) {
								// The new value is the capability's CampionParryCount, or that of
								// a fresh PlayerVariables if absent, plus 1. For example, 2
								// becomes 3, which is then stored and sent through
								// syncPlayerVariables.
								double _setval = (entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CampionParryCount + 1;
								entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.CampionParryCount = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
				}
			}
		}
	}
}
