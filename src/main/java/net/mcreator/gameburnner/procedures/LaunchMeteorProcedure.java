package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.network.GameBurnnerModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

/**
 * The Fractum's meteor: a Meteor comes straight down from 20 blocks above the block the player
 * looks at (within 100 blocks), under the Derse cooldown the gifts share.
 */
public class LaunchMeteorProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The arm swings on every use, even during the cooldown.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The cooldown lives in MapVariables, so it is one value for the whole world and every
		// player shares it.
		if ((MapVariables.get(world).DerseCooldown) <= 0) {
			// If the ray hits nothing, the meteor spawns 20 blocks above the point 100 blocks
			// along the look.
			if (world instanceof ServerLevel _level) {
				// A meteor flies along its look, so looking straight down (pitch 90) it falls.
				Entity entityToSpawn = GameBurnnerModEntities.METEOR.get().m_262496_(_level, entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_6630_(20),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146926_(90);
			}
			// The cooldown is set and synced even when the world is not a ServerLevel and nothing
			// spawns.
			MapVariables.get(world).DerseCooldown = 60;
			MapVariables.get(world).syncData(world);
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			// The notice is sent from the server only.
			_player.m_5661_(Component.m_237113_("This ability is on cooldown"), (false));
		}
	}
}
