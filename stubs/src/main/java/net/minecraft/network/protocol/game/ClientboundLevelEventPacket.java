// Stand-in for Minecraft's ClientboundLevelEventPacket: a sound or particle event, which the stand-in's client does not play.
package net.minecraft.network.protocol.game;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {
	}

	@Override
	public void applyTo(Minecraft client) {
	}
}
