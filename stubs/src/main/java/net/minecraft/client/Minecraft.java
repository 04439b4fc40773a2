// Stand-in for Minecraft's client: its level and player, on the same process as the server.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;

	public Minecraft() {
		instance = this;
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}
}
