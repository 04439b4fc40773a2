/*
 * On each call for a JpegEntity and its target, it does work only while the world's JEPGAwake map
 * flag is on; with the flag off the entity is removed on the server whatever its mode. In mode 2
 * it renews a short invisibility, re-aims its navigation at the target's current position and then
 * picks its next mode. Entities that are not a JpegEntity read mode 0 and are left alone while the
 * flag is on.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.JpegEntity;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Per-tick AI for a JpegEntity in mode 2, between wandering (mode 1) and the chase (mode 3): still
 * invisible, it creeps toward the target at walking pace and strikes, switching to mode 3, once it
 * is within 6 blocks. A target in creative or spectator sends it back to mode 1, as in mode 3.
 */
public class JPEGAiMode2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity JPEGTARGET, Entity entity) {
		if (JPEGTARGET == null || entity == null)
			return;
		if (GameBurnnerModVariables.MapVariables.get(world).JEPGAwake) {
			if ((entity instanceof JpegEntity _datEntI ? _datEntI.m_20088_().m_135370_(JpegEntity.DATA_JPEGMode) : 0) == 2) {
				// Five ticks of invisibility at amplifier 255, with ambient and particles off, so
				// it stays hidden only while this keeps being called.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5, 255, false, false));
				// Half the chase speed of mode 3.
				if (entity instanceof Mob _mob)
					_mob.m_21573_().m_26519_(JPEGTARGET.m_20185_(), JPEGTARGET.m_20186_(), JPEGTARGET.m_20189_(), 0.75);
				// The game-mode tests come first, so a creative or spectator target within 6
				// blocks still sends it to mode 1 rather than 3.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						// On the server the mode is read directly; on a client it comes from the
						// connection's player info, and any non-player target counts as neither
						// mode.
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(JPEGTARGET) || new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
						return false;
					}
				}.checkGamemode(JPEGTARGET)) {
					if (entity instanceof JpegEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(JpegEntity.DATA_JPEGMode, 1);
				} else if (entity.m_20270_(JPEGTARGET) <= 6) {
					if (entity instanceof JpegEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(JpegEntity.DATA_JPEGMode, 3);
				}
			}
		} else {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
