// Stand-in for Forge's RenderGuiEvent: posted as the client draws its HUD, before and after; overlays draw in it.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderGuiEvent extends Event {
	private final Window window;
	private final GuiGraphics guiGraphics;
	/**
	 * Stored but never readable: Forge's event has getPartialTick, which this stub lacks.
	 */
	private final float partialTick;

	protected RenderGuiEvent(Window window, GuiGraphics guiGraphics, float partialTick) {
		this.window = window;
		this.guiGraphics = guiGraphics;
		this.partialTick = partialTick;
	}

	public Window getWindow() {
		return window;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	@Cancelable
	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, GuiGraphics guiGraphics, float partialTick) {
			super(window, guiGraphics, partialTick);
		}
	}

	public static class Post extends RenderGuiEvent {
		public Post(Window window, GuiGraphics guiGraphics, float partialTick) {
			super(window, guiGraphics, partialTick);
		}
	}
}
