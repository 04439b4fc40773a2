// Stand-in for Minecraft's GuiGraphics: what one frame of the client's screen and HUD draws; it keeps the texts and images, in order, so a test can read what the player sees.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	/** One text drawn, in which colour. */
	public record Text(String text, int color) {
	}

	/** One image drawn. */
	public record Image(ResourceLocation texture) {
	}

	public final List<Text> texts = new ArrayList<>();
	public final List<Image> images = new ArrayList<>();

	/** The texts drawn, in order. */
	public List<String> strings() {
		return texts.stream().map(Text::text).toList();
	}

	/** drawString */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		texts.add(new Text(text, color));
		return x + font.m_92895_(text);
	}

	/** drawString of a component */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	/** renderTooltip */
	public void m_280557_(Font font, Component text, int x, int y) {
		texts.add(new Text(text.getString(), -1));
	}

	/** blit: part of a texture, scaled to the given size */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only the texture is kept; the position and region Minecraft draws are ignored.
		images.add(new Image(texture));
	}
}
