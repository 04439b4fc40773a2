// Stand-in for Minecraft's Packet: a message from the server to a client, applied to the client when it arrives.
package net.minecraft.network.protocol;

import net.minecraft.client.Minecraft;

public interface Packet<T> {
	void applyTo(Minecraft client);
}
