/*
 * Plays one of nine boss-music sounds at a position and briefly marks each entity in the world's
 * m_6907_ list with that track's number. The call first returns early when m_5776_ reports true,
 * then checks the BOSS_MUSIC game rule and logs the outcome. When the rule is on, SONGID picks a
 * branch. Each branch plays its sound, sets the player-variables capability field MusicCard to the
 * song number and syncs it, then queues server work that sets MusicCard back to 0 and syncs again.
 */
package net.mcreator.gameburnner.procedures;

import java.util.ArrayList;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.init.GameBurnnerModGameRules;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CampionMusicControllerProcedure {
	/**
	 * SONGID is a double compared with == against the whole numbers 1 to 9. Any other value, such
	 * as 0, 10 or 2.5, matches no branch, so only "ACTIVATED" is logged and nothing is played or
	 * set.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double SONGID) {
		// Holds only the status text that goes to the mod logger; it has no other effect.
		String NILL = "";
		// Returning here when m_5776_ is true means that, on that side, the method neither logs
		// nor plays sound nor touches any capability.
		if (world.m_5776_()) {
			return;
		}
		// If the BOSS_MUSIC rule is off, the call only logs "CANCELED": no sound is played and
		// MusicCard stays as it was.
		if (!world.m_6106_().m_5470_().m_46207_(GameBurnnerModGameRules.BOSS_MUSIC)) {
			NILL = "CANCELED";
			GameBurnnerMod.LOGGER.info(NILL);
		} else if (world.m_6106_().m_5470_().m_46207_(GameBurnnerModGameRules.BOSS_MUSIC)) {
			// From here the rule is on; "ACTIVATED" is logged before SONGID is checked, so it
			// shows up even when SONGID matches no branch.
			NILL = "ACTIVATED";
			GameBurnnerMod.LOGGER.info(NILL);
			if (SONGID == 1) {
				// A LevelAccessor that is not a Level skips the sound, but the MusicCard loop
				// below still runs.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The null first argument passes no player to the sound call, and the
						// double coordinates are turned into a BlockPos. The sound goes to the
						// NEUTRAL source at volume 1 and pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:nightofnights2")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:nightofnights2")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				// The loop walks a new ArrayList copy of m_6907_, not the live list. Each queued
				// lambda below captures its own entityiterator, so every entity that was flagged
				// gets its own reset later.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						// The value sits in an effectively final local so the capability lambda
						// can capture it. It equals SONGID, so song 1 sets MusicCard to 1.
						double _setval = 1;
						// ifPresent means entities without the player-variables capability are
						// skipped with no error. The sync runs right after the write, so the new
						// value is sent out at once rather than waiting for a later sync.
						entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MusicCard = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					// The reset is queued with a delay of 60 through queueServerWork and does not
					// run now. MusicCard therefore holds the song number for that span and then
					// returns to 0, synced again inside the lambda.
					GameBurnnerMod.queueServerWork(60, () -> {
						{
							double _setval = 0;
							entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MusicCard = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					});
				}
			} else if (SONGID == 2) {
				// Same steps as song 1, with sound "thedeathofgodswill" and MusicCard 2.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:thedeathofgodswill")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:thedeathofgodswill")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						double _setval = 2;
						entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MusicCard = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					GameBurnnerMod.queueServerWork(60, () -> {
						{
							double _setval = 0;
							entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MusicCard = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					});
				}
			} else if (SONGID == 3) {
				// Same steps as song 1, with sound "danceofthorns" and MusicCard 3.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:danceofthorns")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:danceofthorns")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						double _setval = 3;
						entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MusicCard = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					GameBurnnerMod.queueServerWork(60, () -> {
						{
							double _setval = 0;
							entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MusicCard = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					});
				}
			} else if (SONGID == 4) {
				// Same steps as song 1, with sound "heirconditioning" and MusicCard 4.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:heirconditioning")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:heirconditioning")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						double _setval = 4;
						entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MusicCard = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					GameBurnnerMod.queueServerWork(60, () -> {
						{
							double _setval = 0;
							entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MusicCard = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					});
				}
			} else if (SONGID == 5) {
				// Same steps as song 1, with sound "blackknife". For example, SONGID 5 plays it at
				// x, y, z, sets MusicCard to 5 on every listed entity that has the capability, and
				// later resets it to 0.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:blackknife")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:blackknife")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						double _setval = 5;
						entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MusicCard = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					GameBurnnerMod.queueServerWork(60, () -> {
						{
							double _setval = 0;
							entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MusicCard = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					});
				}
			} else if (SONGID == 6) {
				// Same steps as song 1, with sound "egg.music" and MusicCard 6.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:egg.music")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:egg.music")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						double _setval = 6;
						entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MusicCard = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					GameBurnnerMod.queueServerWork(60, () -> {
						{
							double _setval = 0;
							entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MusicCard = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					});
				}
			} else if (SONGID == 7) {
				// Same steps as song 1, with sound "egg.curse.music" and MusicCard 7.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:egg.curse.music")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:egg.curse.music")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						double _setval = 7;
						entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MusicCard = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					GameBurnnerMod.queueServerWork(60, () -> {
						{
							double _setval = 0;
							entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MusicCard = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					});
				}
			} else if (SONGID == 8) {
				// Same steps as song 1, with sound "fuchischaruler" and MusicCard 8.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:fuchischaruler")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:fuchischaruler")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						double _setval = 8;
						entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MusicCard = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					GameBurnnerMod.queueServerWork(60, () -> {
						{
							double _setval = 0;
							entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MusicCard = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					});
				}
			} else if (SONGID == 9) {
				// Same steps as song 1, with sound "tenebrerossosague" and MusicCard 9. This is
				// the last branch, so SONGID values above 9 do nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:tenebrerossosague")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:tenebrerossosague")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					{
						double _setval = 9;
						entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MusicCard = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					GameBurnnerMod.queueServerWork(60, () -> {
						{
							double _setval = 0;
							entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MusicCard = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
						}
					});
				}
			}
		}
	}
}
