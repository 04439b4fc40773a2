/*
 * Handles a right-click with FLESH_SYMBOUT in the off hand, driven by the entity's FleshAbility
 * value in the player-variables capability. Sneaking either cycles that value or, at 1, swaps the
 * off-hand item for FLESH_SYMBIOTE. Not sneaking fires a flame projectile when the value is 1.
 * Every write goes through the capability's ifPresent and is followed by syncPlayerVariables so
 * the client copy matches.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FleshSymboutRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the off-hand stack is checked. A non-living entity falls back to the empty stack,
		// whose item never matches, so nothing happens for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.FLESH_SYMBOUT.get()) {
			if (entity.m_6144_()) {
				// Reads use orElse with a fresh PlayerVariables, so an entity without the
				// capability is compared against default values, while the ifPresent writes are
				// skipped for it.
				if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).FleshAbility == 3) {
					{
						double _setval = 0;
						entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FleshAbility = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).FleshAbility == 1) {
					if (entity instanceof LivingEntity _livingEntity) {
						// At value 1 the off-hand stack is replaced outright with a single
						// FLESH_SYMBIOTE, and FleshAbility stays at 1.
						ItemStack _setstack = new ItemStack(GameBurnnerModItems.FLESH_SYMBIOTE.get()).m_41777_();
						_setstack.m_41764_(1);
						_livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_livingEntity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					{
						// Any value other than 1 or 3 steps up by one, e.g. 0 becomes 1 and 2
						// becomes 3, and the next sneak-click at 3 resets it to 0.
						double _setval = (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).FleshAbility + 1;
						entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FleshAbility = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).FleshAbility == 1) {
					// The projectile is spawned only on the server level; on the client this
					// branch does nothing.
					if (world instanceof ServerLevel _level) {
						// The spawn point is one block along the look vector with 1.5 added to the
						// height, rounded down to a block position. Standing at (10, 64, 20)
						// looking due east gives (11, 65.5, 20), so block (11, 65, 20).
						Entity entityToSpawn = GameBurnnerModEntities.FLESH_FLAME_PROJECTILE.get()
								.m_262496_(_level,
										BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5,
												entity.m_20189_() + entity.m_20154_().f_82481_ * 1),
										MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The velocity is the unit look vector itself, so the projectile moves
							// one block per tick in the facing direction.
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
						}
					}
				}
			}
		}
	}
}
