package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OpenriftProcedure {
	/**
	 * The Septem Actum's "Open rift": an Eldericht Rift opens three blocks before the player, facing
	 * the same way, for 100 durability of the book's fuel, as Heal costs.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Closes the player's open screen before the rift appears.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (world instanceof ServerLevel _level) {
			// The look vector has length 1 and only its x and z are used: facing +x puts the rift
			// at x+3, while looking straight down puts it on the player's own block.
			Entity entityToSpawn = GameBurnnerModEntities.ELDERICTH_RIFT.get().m_262496_(_level,
					BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 3, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 3), MobSpawnType.MOB_SUMMONED);
			// The yaw is only copied when the spawn succeeded.
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(entity.m_146908_());
		}
		{
			// The cost falls on the main-hand item, and it is charged whether or not a rift
			// spawned.
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// When the cost breaks the book, one is shrunk off and damage resets to 0.
			if (_ist.m_220157_(100, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
