// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection; packets reach the client when the player is the client's.
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** teleport */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// This moves the player at once, unlike the game, which sends a teleport packet and waits
		// for the client.
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}

	/** send */
	public void m_9829_(Packet<?> packet) {
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91074_ != null && client.f_91074_.m_20148_().equals(f_9743_.m_20148_()))
			packet.applyTo(client);
	}
}
