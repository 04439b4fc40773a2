// Stand-in for Minecraft's client: its level and player, window, mouse, camera, the open screen and the last frame drawn, on the same process as the server.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public final MouseHandler f_91067_ = new MouseHandler();
	public final GameRenderer f_91063_ = new GameRenderer(new Camera(this));
	/** font */
	public final Font f_91062_ = new Font();
	/** screen: the open screen, or null */
	public Screen f_91080_;
	/** hitResult: what the player aims at; the stand-in's client holds no copy of the world's blocks or entities, so it aims at nothing */
	public HitResult f_91077_;
	private final Window window = new Window();
	private final ClientPacketListener connection = new ClientPacketListener();
	/** What the last frame drew: the HUD, then the open screen. */
	public GuiGraphics lastFrame = new GuiGraphics();

	public Minecraft() {
		instance = this;
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft getInstance() {
		return m_91087_();
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}

	/** getConnection */
	public ClientPacketListener m_91403_() {
		return connection;
	}

	public ClientPacketListener getConnection() {
		return m_91403_();
	}

	/** setScreen: the open screen is removed, the new one is made at the window's size and drawn */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7861_();
		if (screen != null) {
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
			render();
		}
	}

	/** tick: the client's tick events, the open screen's tick and the client level, then one frame */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		render();
	}

	/** One frame: the HUD with its overlays, then the open screen, at the mouse pointer. */
	public GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		if (f_91074_ != null && !MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics, 0)))
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(window, graphics, 0));
		if (f_91080_ != null)
			f_91080_.m_88315_(graphics, (int) (f_91067_.m_91589_() / window.m_85449_()), (int) (f_91067_.m_91594_() / window.m_85449_()), 0);
		lastFrame = graphics;
		return graphics;
	}
}
