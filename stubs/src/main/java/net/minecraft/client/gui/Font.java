// Stand-in for Minecraft's Font: the client's text font; the stand-in draws nothing, so every character is 6 pixels wide.
package net.minecraft.client.gui;

public class Font {
	/** lineHeight */
	public final int f_92710_ = 9;

	/** width */
	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
