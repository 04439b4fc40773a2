/*
 * Builds a "GAMEMODE : " label by testing, in order, for survival, creative, adventure and
 * spectator, each with the same two-sided check, and falls back to UNKNOWN. On the server the
 * player's own game mode state is read; on the client the connection's player info for the
 * entity's profile id is read.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class CurGameModeProcedure {
	/**
	 * The game mode of the player the Game Master panel shows. On the client it is read from the
	 * connection's player list; anything unknown reads as "UNKNOWN".
	 */
	public static String execute(Entity entity) {
		// A null entity returns an empty string, not the label.
		if (entity == null)
			return "";
		String Mode = "";
		// Each test builds a new anonymous object and repeats the lookup; the first match wins, so
		// at most one label is set.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				// A server player answers from its own game mode state, with no network lookup.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				// Reached for entities that are not players and for a client player missing from
				// the connection's player list, so such entities fall through all four tests to
				// UNKNOWN.
				return false;
			}
		}.checkGamemode(entity)) {
			Mode = "SURVIVAL";
		} else if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity)) {
			Mode = "CREATIVE";
		} else if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
				return false;
			}
		}.checkGamemode(entity)) {
			Mode = "ADVENTURE";
		} else if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				return false;
			}
		}.checkGamemode(entity)) {
			Mode = "SPECTATOR";
		} else {
			Mode = "UNKNOWN";
		}
		return "GAMEMODE : " + Mode;
	}
}
