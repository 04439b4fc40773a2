/*
 * Applies the chosen Skaian effect to the calling entity itself. SkaianEffectChoosen 0 gives
 * DERSITE_DARK and starts DerseCooldown, and 1 gives PROPSPITIAN_LIGHT and starts ProspitCooldown.
 * These are the same world-wide MapVariables fields the targeted version uses, so a cast of either
 * kind blocks the other for the same option.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModMobEffects;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.mcreator.gameburnner.network.GameBurnnerModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SkaianGiftEffectsToSelfProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// A cooldown of 0 or below counts as ready. The cooldown write and sync sit outside the
		// client-side check, so they run on both sides, while the effect is applied only on the
		// server.
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).SkaianEffectChoosen == 0 && (MapVariables.get(world).DerseCooldown) <= 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(GameBurnnerModMobEffects.DERSITE_DARK.get(), 1200, 0, true, false));
			}
			MapVariables.get(world).DerseCooldown = 60;
			MapVariables.get(world).syncData(world);
		} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).SkaianEffectChoosen == 1 && (MapVariables.get(world).ProspitCooldown) <= 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(GameBurnnerModMobEffects.PROPSPITIAN_LIGHT.get(), 1200, 0, true, false));
			}
			MapVariables.get(world).ProspitCooldown = 60;
			MapVariables.get(world).syncData(world);
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("This ability is on cooldown"), (false));
		}
	}
}
