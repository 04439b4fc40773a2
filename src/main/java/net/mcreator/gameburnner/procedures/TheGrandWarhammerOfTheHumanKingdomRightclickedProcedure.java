package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheGrandWarhammerOfTheHumanKingdomRightclickedProcedure {
	/**
	 * The warhammer calls a breath tornado two blocks ahead, facing the way its wielder faces; the
	 * tornado never catches whoever carries the warhammer. 60 ticks of cooldown follow.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The tornado goes two blocks along the horizontal part of the look vector. Facing due
			// east and level, a wielder at x 10 puts it at x 12; looking up or down shortens the
			// reach.
			Entity entityToSpawn = GameBurnnerModEntities.BREATH_TORNADO.get().m_262496_(_level,
					BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 2, y, z + entity.m_20154_().f_82481_ * 2), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
			}
		}
		// The cooldown is set even when nothing spawned, as on the client side.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
	}
}
