// Stand-in for Minecraft's client: its level and player, window, mouse, camera, what the player aims at, the open screen and the last frame drawn, on the same process as the server.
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
	/** hitResult: what the player aims at, picked each tick */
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

	/** tick: the server's updates of the player reach it, the client's tick events, the open screen's tick and the client level, then one frame */
	public void m_91398_() {
		net.minecraft.server.MinecraftServer server = net.minecraftforge.server.ServerLifecycleHooks.getCurrentServer();
		net.minecraft.server.level.ServerPlayer player = f_91074_ == null || server == null ? null : server.m_6846_().m_11259_(f_91074_.m_20148_());
		if (player != null)
			ClientLevel.follow(f_91074_, player);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91073_.tick();
		f_91077_ = pick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		render();
	}

	/**
	 * pick, as the game renderer does: the living entity first met along the player's look within its entity reach
	 * and before the block, else the block within its block reach, else a miss at the end of that reach.
	 */
	private HitResult pick() {
		if (f_91074_ == null)
			return null;
		net.minecraft.world.phys.BlockHitResult block = f_91074_.pickBlock(f_91074_.getBlockReach());
		net.minecraft.world.phys.Vec3 eye = new net.minecraft.world.phys.Vec3(f_91074_.m_20185_(), f_91074_.m_20188_(), f_91074_.m_20189_()), look = f_91074_.m_20154_();
		double reach = Math.min(f_91074_.getEntityReach(), block == null ? Double.MAX_VALUE : block.m_82450_().m_82554_(eye));
		net.minecraft.world.phys.Vec3 to = eye.m_82549_(look.m_82490_(reach));
		net.minecraft.world.phys.EntityHitResult entity = net.minecraft.world.entity.projectile.ProjectileUtil.m_37287_(f_91074_, eye, to, new net.minecraft.world.phys.AABB(eye, to).m_82400_(1.0),
				e -> e instanceof net.minecraft.world.entity.LivingEntity, reach * reach);
		if (entity != null)
			return entity;
		net.minecraft.world.phys.Vec3 end = eye.m_82549_(look.m_82490_(f_91074_.getBlockReach()));
		return block != null ? block : net.minecraft.world.phys.BlockHitResult.m_82426_(end, f_91074_.m_6350_(), net.minecraft.core.BlockPos.m_274561_(end.f_82479_, end.f_82480_, end.f_82481_));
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
