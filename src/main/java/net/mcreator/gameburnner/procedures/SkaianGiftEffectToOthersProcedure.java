/*
 * Lets a player cast the effect tied to their chosen Skaian option onto the entity they are
 * looking at. execute finds the target through lookedAt, then branches on the player's
 * SkaianEffectChoosen value. A value of 0 pairs with DerseCooldown and DERSITE_DARK, and 1 pairs
 * with ProspitCooldown and PROPSPITIAN_LIGHT. Both cooldowns live in the world-wide MapVariables,
 * so every player shares them, and so does the self-cast procedure that reads the same fields.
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
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class SkaianGiftEffectToOthersProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// the target is the entity the calling player is looking at within reach
		Entity target = lookedAt(entity);
		if (!(target == null)) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The cooldown is set and synced before the target is checked as living, so aiming at
			// a non-living entity still uses it up. The effect runs 1200 ticks, a minute at 20
			// ticks per second, at amplifier 0, ambient, with particles hidden.
			if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).SkaianEffectChoosen == 0 && (MapVariables.get(world).DerseCooldown) <= 0) {
				MapVariables.get(world).DerseCooldown = 60;
				MapVariables.get(world).syncData(world);
				if (target instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(GameBurnnerModMobEffects.DERSITE_DARK.get(), 1200, 0, true, false));
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
			} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).SkaianEffectChoosen == 1 && (MapVariables.get(world).ProspitCooldown) <= 0) {
				MapVariables.get(world).ProspitCooldown = 60;
				MapVariables.get(world).syncData(world);
				if (target instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(GameBurnnerModMobEffects.PROPSPITIAN_LIGHT.get(), 1200, 0, true, false));
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
			} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("That ability is on cooldown"), (false));
			}
		} else {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You aren't looking at anyone (If you are. You have to be upclose)"), (false));
		}
	}

	/**
	 * Non-players get null. The search box is the player's bounding box stretched along the look
	 * vector and grown by 1. The last argument caps the squared distance at the first block hit,
	 * so entities behind a wall are skipped: with reach 3 and a block 2 away, only hits within
	 * squared distance 4 count.
	 */
	private static Entity lookedAt(Entity entity) {
		if (!(entity instanceof Player _player))
			return null;
		double reach = _player.getEntityReach();
		Vec3 eye = _player.m_146892_();
		Vec3 look = _player.m_20252_(1f).m_82490_(reach);
		HitResult block = _player.m_19907_(reach, 1f, false);
		AABB box = _player.m_20191_().m_82369_(look).m_82400_(1.0);
		EntityHitResult hit = ProjectileUtil.m_37287_(_player, eye, eye.m_82549_(look), box, e -> !e.m_5833_() && e.m_6087_(), block.m_82450_().m_82557_(eye));
		return hit == null ? null : hit.m_82443_();
	}
}
