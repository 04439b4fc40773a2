package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModMobEffects;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.mcreator.gameburnner.network.GameBurnnerModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Applies the chosen Skaian effect to the entity under the crosshair; a choice of 0 gives
 * DERSITE_DARK and 1 gives PROPSPITIAN_LIGHT, each with its own world-wide cooldown.
 */
public class SkaianGiftEffectToOthersProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// the target is the entity under the local client's crosshair; its effect goes to the entity of that id in this level
		if (!((Minecraft.m_91087_().f_91077_ instanceof EntityHitResult _ehr ? _ehr.m_82443_() : null) == null)) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Both cooldowns live in the shared map variables, so one player's use blocks every
			// player until the counter drops back to 0 or below.
			if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).SkaianEffectChoosen == 0 && (MapVariables.get(world).DerseCooldown) <= 0) {
				// The cooldown is set and synced before the effect is applied, so it starts even
				// when the crosshair target is not a living entity.
				MapVariables.get(world).DerseCooldown = 60;
				MapVariables.get(world).syncData(world);
				if ((Minecraft.m_91087_().f_91077_ instanceof EntityHitResult _ehr && world instanceof Level _lvl ? _lvl.m_6815_(_ehr.m_82443_().m_19879_()) : null) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// The effect runs 1200 ticks at amplifier 0, ambient and without particles.
					_entity.m_7292_(new MobEffectInstance(GameBurnnerModMobEffects.DERSITE_DARK.get(), 1200, 0, true, false));
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
			} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).SkaianEffectChoosen == 1 && (MapVariables.get(world).ProspitCooldown) <= 0) {
				MapVariables.get(world).ProspitCooldown = 60;
				MapVariables.get(world).syncData(world);
				if ((Minecraft.m_91087_().f_91077_ instanceof EntityHitResult _ehr && world instanceof Level _lvl ? _lvl.m_6815_(_ehr.m_82443_().m_19879_()) : null) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(GameBurnnerModMobEffects.PROPSPITIAN_LIGHT.get(), 1200, 0, true, false));
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
			} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				// Any other choice value also lands here, so it reports a cooldown even when none
				// is running.
				_player.m_5661_(Component.m_237113_("That ability is on cooldown"), (false));
			}
		} else {
			// The swing runs on both sides, but the message is sent only from the server side.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You aren't looking at anyone (If you are. You have to be upclose)"), (false));
		}
	}
}
