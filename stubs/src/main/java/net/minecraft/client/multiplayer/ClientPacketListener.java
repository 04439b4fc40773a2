// Stand-in for Minecraft's ClientPacketListener: the client's connection, with the players the server lists.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.util.UUID;

public class ClientPacketListener {
	/** getPlayerInfo: what the server told this client about the player, or null for a player not on the server */
	public PlayerInfo m_104949_(UUID id) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer player = server == null ? null : server.m_6846_().m_11259_(id);
		return player == null ? null : new PlayerInfo(player.m_36316_(), player.gameMode());
	}

	public PlayerInfo getPlayerInfo(UUID id) {
		return m_104949_(id);
	}
}
