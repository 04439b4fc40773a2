/*
 * Drives the Hussie boss on each call. It converts Blocks.f_50259_ and Blocks.f_50080_ within a
 * radius-15 sphere into their uranium-infused mod blocks. While the mob's m_5448_ is a player, it
 * rolls and fires attacks on a phase-dependent cooldown. While DATA_Invin is set, the cooldown is
 * pinned and the boss is held still. While DATA_Dying is set, it explodes and is pushed upward
 * each call. When m_5830_ is true, it is moved to a random nearby spot.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.AndrewHussieEntity;
import net.mcreator.gameburnner.init.GameBurnnerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class AndrewHussieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// r is the horizontal and h the vertical radius of an ellipsoid; at 15 and 15 it is a
		// sphere, so each call scans 31×31×31 = 29791 positions.
		int r = 15;
		int h = 15;
		for (int cy = -h; cy <= h; cy++) {
			for (int cx = -r; cx <= r; cx++) {
				for (int cz = -r; cz <= r; cz++) {
					// Normalised squared distance: a cell is inside when the sum is at most 1.
					// Example: cx=9, cy=12, cz=0 gives 81/225 + 144/225 = 1.0, just inside.
					double distanceSq = ((double) (cx * cx)) / (r * r) + ((double) (cy * cy)) / (h * h) + ((double) (cz * cz)) / (r * r);
					if (distanceSq <= 1.0) {
						if (world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() == Blocks.f_50259_) {
							world.m_7731_(BlockPos.m_274561_(x + cx, y + cy, z + cz), GameBurnnerModBlocks.URANIUM_INFUSED_ENDSTONE.get().m_49966_(), 3);
						} else if (world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() == Blocks.f_50080_) {
							world.m_7731_(BlockPos.m_274561_(x + cx, y + cy, z + cz), GameBurnnerModBlocks.URANIUM_INFUSED_OBSIDIAN.get().m_49966_(), 3);
						}
					}
				}
			}
		}
		// A non-Mob entity yields null here, so the attack logic is skipped for it.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof Player) {
			// DATA_Rng is rerolled to a value from 1 to 8 on every call where a player is
			// targeted.
			if (entity instanceof AndrewHussieEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AndrewHussieEntity.DATA_Rng, Mth.m_216271_(RandomSource.m_216327_(), 1, 8));
			// The phase sets the cooldown length: 70 for phase 1, 50 for phase 2, 45 for phase 3.
			// Any other phase leaves DATA_TimerMaxe as it was.
			if ((entity instanceof AndrewHussieEntity _datEntI ? _datEntI.m_20088_().m_135370_(AndrewHussieEntity.DATA_Phase) : 0) == 1) {
				if (entity instanceof AndrewHussieEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(AndrewHussieEntity.DATA_TimerMaxe, 70);
			} else if ((entity instanceof AndrewHussieEntity _datEntI ? _datEntI.m_20088_().m_135370_(AndrewHussieEntity.DATA_Phase) : 0) == 2) {
				if (entity instanceof AndrewHussieEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(AndrewHussieEntity.DATA_TimerMaxe, 50);
			} else if ((entity instanceof AndrewHussieEntity _datEntI ? _datEntI.m_20088_().m_135370_(AndrewHussieEntity.DATA_Phase) : 0) == 3) {
				if (entity instanceof AndrewHussieEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(AndrewHussieEntity.DATA_TimerMaxe, 45);
			}
			// At zero an attack is attempted; otherwise the timer counts down by one per call.
			if ((entity instanceof AndrewHussieEntity _datEntI ? _datEntI.m_20088_().m_135370_(AndrewHussieEntity.DATA_AttackTimer) : 0) == 0) {
				// Keeps the same attack from being chosen twice in a row: DATA_RestrictedNumber
				// holds the last attack fired. On a match, the boss only rerolls and fires nothing
				// this call, and the timer stays at 0 so it retries next call. Example: last
				// attack 4, roll 4, so no attack this tick.
				if ((entity instanceof AndrewHussieEntity _datEntI ? _datEntI.m_20088_().m_135370_(AndrewHussieEntity.DATA_Rng) : 0) == (entity instanceof AndrewHussieEntity _datEntI
						? _datEntI.m_20088_().m_135370_(AndrewHussieEntity.DATA_RestrictedNumber)
						: 0)) {
					if (entity instanceof AndrewHussieEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(AndrewHussieEntity.DATA_Rng, Mth.m_216271_(RandomSource.m_216327_(), 1, 8));
				} else {
					// Order matters: the restriction and the cooldown are both stored before the
					// attack runs, so the next attack must differ and waits DATA_TimerMaxe calls.
					if (entity instanceof AndrewHussieEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(AndrewHussieEntity.DATA_RestrictedNumber, (entity instanceof AndrewHussieEntity _datEntI ? _datEntI.m_20088_().m_135370_(AndrewHussieEntity.DATA_Rng) : 0));
					if (entity instanceof AndrewHussieEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(AndrewHussieEntity.DATA_AttackTimer, (entity instanceof AndrewHussieEntity _datEntI ? _datEntI.m_20088_().m_135370_(AndrewHussieEntity.DATA_TimerMaxe) : 0));
					AndrewHussieAttackCallProcedure.execute(world, x, y, z, entity, (entity instanceof AndrewHussieEntity _datEntI ? _datEntI.m_20088_().m_135370_(AndrewHussieEntity.DATA_Rng) : 0));
				}
			} else {
				if (entity instanceof AndrewHussieEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(AndrewHussieEntity.DATA_AttackTimer, (entity instanceof AndrewHussieEntity _datEntI ? _datEntI.m_20088_().m_135370_(AndrewHussieEntity.DATA_AttackTimer) : 0) - 1);
			}
		}
		// Pinning the timer to its maximum on each call holds off attacks until DATA_Invin clears,
		// and the zero velocity keeps the boss in place.
		if ((entity instanceof AndrewHussieEntity _datEntL41 ? _datEntL41.m_20088_().m_135370_(AndrewHussieEntity.DATA_Invin) : false) == true) {
			if (entity instanceof AndrewHussieEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AndrewHussieEntity.DATA_AttackTimer, (entity instanceof AndrewHussieEntity _datEntI ? _datEntI.m_20088_().m_135370_(AndrewHussieEntity.DATA_TimerMaxe) : 0));
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		// On the server, a power-4 explosion with ExplosionInteraction.NONE occurs on each call
		// while dying. DATA_Invin is also cleared here, so the upward push below is not undone.
		if ((entity instanceof AndrewHussieEntity _datEntL45 ? _datEntL45.m_20088_().m_135370_(AndrewHussieEntity.DATA_Dying) : false) == true) {
			if ((world instanceof Level _level && !_level.m_5776_())) {
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			}
			if (entity instanceof AndrewHussieEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AndrewHussieEntity.DATA_AttackTimer, (entity instanceof AndrewHussieEntity _datEntI ? _datEntI.m_20088_().m_135370_(AndrewHussieEntity.DATA_TimerMaxe) : 0));
			if (entity instanceof AndrewHussieEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(AndrewHussieEntity.DATA_Invin, false);
			entity.m_20256_(new Vec3(0, 1, 0));
		}
		if (entity.m_5830_()) {
			{
				Entity _ent = entity;
				// Each x and z offset is an independent roll from -5 to 5, and y is kept.
				_ent.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
