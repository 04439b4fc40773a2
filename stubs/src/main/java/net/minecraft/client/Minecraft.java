// Stand-in for Minecraft's client: its level and player, window, mouse and camera, on the same process as the server.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public final MouseHandler f_91067_ = new MouseHandler();
	public final GameRenderer f_91063_ = new GameRenderer(new Camera(this));
	private final Window window = new Window();

	public Minecraft() {
		instance = this;
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}
}
