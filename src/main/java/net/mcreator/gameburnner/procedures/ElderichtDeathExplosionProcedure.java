package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The Elder Knight's end, when no attempts are left or the knight gives up: the knight bursts in
 * an explosion that breaks no blocks, boss mode is undone the way Summon armor undoes it, and the
 * player dies.
 */
public class ElderichtDeathExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The game over screen is closed first so the player is not left in it while dying.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Power 6 centred on the given point, with no source entity; NONE keeps blocks intact.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
		{
			// Cleared before the Bossmode check, so the flag is off whichever way boss mode ends.
			boolean _setval = false;
			entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BossModeNearDeath = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Summon armor turns boss mode off when it is on (and on when it is off, so it is only
		// called while it is on).
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).Bossmode)
			SummonKnightArmorProcedure.execute(world, x, y, z, entity);
		// 9999 damage of the game_burnner:intentional_mod_design type, looked up in the world's
		// registry.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("game_burnner:intentional_mod_design")))),
				(float) 9999);
	}
}
