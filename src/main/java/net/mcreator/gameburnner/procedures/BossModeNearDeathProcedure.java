/*
 * Listens to every living entity's death; when the dying entity's player variables have Bossmode
 * set, the death is cancelled, health is set to 1, BossModeNearDeath is stored and synced, and a
 * server player is shown the game over menu at its block position.
 */
package net.mcreator.gameburnner.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.mcreator.gameburnner.world.inventory.ElderichtGameOverMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * The Elder Knight's brush with death: in boss mode a blow that would kill the knight is stopped
 * at 1 health, BossModeNearDeath is set and the game over screen opens, where the knight perseveres
 * (ElderichtPersitance) or gives up (ElderichtDeathExplosion).
 */
@Mod.EventBusSubscriber
public class BossModeNearDeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The event's entity supplies world, position and entity, so one private method serves
		// both this handler and the public entry.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A direct call passes no event, so nothing is cancelled; only the health, flag and screen
		// steps happen.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).Bossmode) {
			// LivingDeathEvent is cancelable, so this branch is the one taken here; cancelling is
			// what keeps the entity from dying.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			{
				boolean _setval = true;
				// The flag is written and synced inside ifPresent, so an entity without the
				// capability gets neither.
				entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BossModeNearDeath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _ent) {
				// The position goes into the buffer handed to ElderichtGameOverMenu, giving the
				// menu the spot where the knight nearly died.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ElderichtGameOver");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ElderichtGameOverMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
