package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.entity.AndrewHussieEntity;
import net.mcreator.gameburnner.entity.ThrownHussieSwordEntity;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Runs Hussie's attack number Rng (1 to 8) against its current target, with the attack entities
 * whose own tick procedures do the damage: 1 a thrown sword, 2 sword shots, 3 a ghost horse, 4
 * Sburb lightning on the target, 5 a rain of green swords, 6 the shielding (Hussie is invulnerable
 * for 60 ticks), 7 a Robo Hussie, 8 a nine-strike ring around the target.
 */
public class AndrewHussieAttackCallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double Rng) {
		if (entity == null)
			return;
		// Only a Mob has a target. For anything else, or a Mob without one, no attack runs.
		Entity Target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		// Every attack needs a target, even the shielding, which never uses it.
		if (Target == null || !(world instanceof ServerLevel _level))
			return;
		// Rng is matched to whole numbers 1 to 8. Any other value, such as 0 or 2.5, does nothing.
		if (Rng == 1) {
			// The sword flies along the heading it holds from its spawn, so it is aimed at the
			// target before that heading is stored.
			Entity entityToSpawn = GameBurnnerModEntities.THROWN_HUSSIE_SWORD.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1.5, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Aimed at the target's mid-height, its feet plus half its height.
				entityToSpawn.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(Target.m_20185_(), Target.m_20186_() + Target.m_20206_() / 2, Target.m_20189_()));
				if (entityToSpawn instanceof ThrownHussieSwordEntity _datEntSetI) {
					// Yaw and pitch are stored as ints, so fractions of a degree are dropped.
					_datEntSetI.m_20088_().m_135381_(ThrownHussieSwordEntity.DATA_LockedYaw, (int) entityToSpawn.m_146908_());
					_datEntSetI.m_20088_().m_135381_(ThrownHussieSwordEntity.DATA_LockedPitch, (int) entityToSpawn.m_146909_());
				}
			}
		} else if (Rng == 2) {
			Entity entityToSpawn = GameBurnnerModEntities.SWORD_SHOTS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The shots get a target only when it is a living entity; otherwise they spawn without
			// one.
			if (entityToSpawn instanceof Mob _mobToSpawn && Target instanceof LivingEntity _livTarget)
				_mobToSpawn.m_6710_(_livTarget);
		} else if (Rng == 3) {
			// The horse charges along its facing, so it is turned toward the target.
			Entity entityToSpawn = GameBurnnerModEntities.GHOST_HORSE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The horse looks at the target's x and z but at its own eye height, so it turns
				// without tilting. Body and head are then given that same yaw.
				entityToSpawn.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(Target.m_20185_(), entityToSpawn.m_20188_(), Target.m_20189_()));
				entityToSpawn.m_5618_(entityToSpawn.m_146908_());
				entityToSpawn.m_5616_(entityToSpawn.m_146908_());
			}
		} else if (Rng == 4) {
			// The lightning spawns at the target's position, not Hussie's.
			Entity entityToSpawn = GameBurnnerModEntities.SBURB_LIGHTING.get().m_262496_(_level, BlockPos.m_274561_(Target.m_20185_(), Target.m_20186_(), Target.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		} else if (Rng == 5) {
			// Five swords fall from 10 blocks above, up to 3 blocks off the target on x and z.
			for (int index0 = 0; index0 < 5; index0++) {
				Entity entityToSpawn = GameBurnnerModEntities.GREEN_SWORD.get().m_262496_(_level,
						BlockPos.m_274561_(Target.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), Target.m_20186_() + 10, Target.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (Rng == 6) {
			Entity entityToSpawn = GameBurnnerModEntities.HUSSIE_SHIELDING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The shield faces the way Hussie faces.
				entityToSpawn.m_146922_(entity.m_146908_());
			}
			if (entity instanceof AndrewHussieEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(AndrewHussieEntity.DATA_Invin, true);
			// A second shielding within the 60 ticks does not extend it; the first queued reset
			// ends invulnerability early.
			GameBurnnerMod.queueServerWork(60, () -> {
				if (entity instanceof AndrewHussieEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(AndrewHussieEntity.DATA_Invin, false);
				if (entityToSpawn != null && !entityToSpawn.m_9236_().m_5776_())
					entityToSpawn.m_146870_();
			});
		} else if (Rng == 7) {
			// The Robo Hussie spawns at whole offsets from -3 to 3 on x and z around Hussie.
			Entity entityToSpawn = GameBurnnerModEntities.ROBO_HUSSIE.get().m_262496_(_level,
					BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn instanceof Mob _mobToSpawn && Target instanceof LivingEntity _livTarget)
				_mobToSpawn.m_6710_(_livTarget);
		} else if (Rng == 8) {
			Entity entityToSpawn = GameBurnnerModEntities.NINE_STRIKE_LIGHTING.get().m_262496_(_level, BlockPos.m_274561_(Target.m_20185_(), Target.m_20186_(), Target.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
