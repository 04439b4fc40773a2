/*
 * Ends the Hussie boss fight when its death time is reached. In order, it clears the entity's
 * dying flag, plays the kabom sound, sets BlindingFlash to 255 for each listed entity and spawns
 * green particles. It also drops a Finale item, records HussieDefeated in the world's MapVariables
 * and stops the danceofthorns music. Work queued 20 ticks later announces the defeat, grants an
 * advancement and, in the Level.f_46430_ dimension, spawns a FINAL_PORTAL. Another 20 ticks after
 * that, each player's HussieDamage total is broadcast.
 */
package net.mcreator.gameburnner.procedures;

import java.util.ArrayList;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.entity.AndrewHussieEntity;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.init.GameBurnnerModParticleTypes;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AndrewHussieDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Clearing DATA_Dying ends the per-tick explosions and upward push that
		// AndrewHussieOnEntityTickUpdateProcedure applies while the flag is set.
		if (entity instanceof AndrewHussieEntity _datEntSetL) {
			_datEntSetL.m_20088_().m_135381_(AndrewHussieEntity.DATA_Dying, false);
		}
		if (world instanceof Level _level) {
			// The two branches choose between the server-side and the client-side call for the
			// same sound.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:hussie.kabom")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:hussie.kabom")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Iterates over a copy of the world's list, so the loop does not rely on the list staying
		// unchanged while capabilities are synced.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			{
				double _setval = 255;
				entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BlindingFlash = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
		}
		// Unlike the particle bursts below, this call is not limited to a ServerLevel.
		world.m_7106_((SimpleParticleType) (GameBurnnerModParticleTypes.GREENRINGS.get()), x, y, z, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (GameBurnnerModParticleTypes.GREEN_ASH.get()), x, y, z, 30, 1, 1, 1, 3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (GameBurnnerModParticleTypes.GREEN_EXPLOSION.get()), x, y, z, 30, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (GameBurnnerModParticleTypes.GREEN_FLASH.get()), x, y, z, 30, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GameBurnnerModItems.FINALE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		(GameBurnnerModVariables.MapVariables.get(world)).HussieDefeated = true;
		// HussieDefeated lives in the world-wide MapVariables rather than in any one player's
		// variables; the sync follows the change.
		GameBurnnerModVariables.MapVariables.get(world).syncData(world);
		if (world instanceof ServerLevel _level) {
			// Runs as a command source with permission level 4 at the death position, stopping
			// only the neutral-category danceofthorns sound for all players.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), "stopsound @a neutral game_burnner:danceofthorns");
		}
		// Runs 20 ticks later; the lambda captures this call's world, position and entity.
		GameBurnnerMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tellraw @a {\"text\":\"Hussie has been defeated\",\"bold\":true,\"color\":\"dark_green\"}");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/advancement grant @a only game_burnner:astral_calamity");
			}
			// A FINAL_PORTAL spawns only when the entity's level is Level.f_46430_. It appears at
			// the fixed spot 0, 67, 0, rotated by a random float times 360.
			if (entity.m_9236_().m_46472_() == Level.f_46430_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = GameBurnnerModEntities.FINAL_PORTAL.get().m_262496_(_level, new BlockPos(0, 67, 0), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// A second 20-tick delay, so the damage totals appear about 40 ticks after death,
			// after the defeat message.
			GameBurnnerMod.queueServerWork(20, () -> {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// A line is sent only when not on the client and a server exists. A player
					// without the capability is shown the HussieDamage of a default
					// PlayerVariables.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7e" + entityiterator.m_5446_().getString() + " Dealt a total of "
								+ (entityiterator.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).HussieDamage)),
								false);
				}
			});
		});
	}
}
