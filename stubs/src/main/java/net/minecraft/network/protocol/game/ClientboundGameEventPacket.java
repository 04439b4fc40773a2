// Stand-in for Minecraft's ClientboundGameEventPacket: a game state change (such as the end credits) shown by the client.
package net.minecraft.network.protocol.game;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type(4);
	public static final Type f_132160_ = new Type(3);
	private final Type event;
	private final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	/** The game mode change is the one event the stand-in's client keeps. */
	@Override
	public void applyTo(Minecraft client) {
		if (event == f_132160_)
			client.f_91074_.gameMode = net.minecraft.world.level.GameType.values()[(int) param];
	}

	public record Type(int id) {
	}
}
