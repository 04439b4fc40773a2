/*
 * Spawns a boss chosen by the entity's CurBoss variable at the block position built from x, y, z.
 * Values 1 to 3 spawn a fixed entity type with MOB_SUMMONED and a random heading, then tell a
 * player "Boss Summoned" and call m_6915_. Value 4 only sends a refusal message and calls m_6915_.
 * Value 0 constructs a CurseTargetEntity into BOSS when world is a Level. Any other value does
 * nothing.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.CurseTargetEntity;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GamemasterBossSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity BOSS = null;
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CurBoss == 0) {
			BOSS = world instanceof Level _level ? new CurseTargetEntity(GameBurnnerModEntities.CURSE_TARGET.get(), _level) : null;
		} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CurBoss == 1) {
			// Spawning needs a ServerLevel, but the message and the m_6915_ call below still run
			// when it is not one.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = GameBurnnerModEntities.ERROR_404.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The random float times 360 gives an m_146922_ value in the range 0 to 360.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// The chat message is sent only when m_5776_ on the player's level is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Boss Summoned"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CurBoss == 2) {
			if (world instanceof ServerLevel _level) {
				// Same steps as the value-1 case, with a different entity type.
				Entity entityToSpawn = GameBurnnerModEntities.THE_CAMPION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Boss Summoned"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CurBoss == 3) {
			if (world instanceof ServerLevel _level) {
				// Same steps again, for CurBoss 3.
				Entity entityToSpawn = GameBurnnerModEntities.ANDREW_HUSSIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Boss Summoned"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CurBoss == 4) {
			// CurBoss 4 spawns nothing. The player is told the boss cannot be summoned, and
			// m_6915_ is still called.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You can't summon this boss"), false);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
