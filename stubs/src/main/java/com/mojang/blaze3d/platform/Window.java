// Stand-in for Minecraft's Window: its size and GUI scale; there is no real window, so its handle is 0.
package com.mojang.blaze3d.platform;

public class Window {
	private final int width = 1920;
	private final int height = 1080;
	private double guiScale = 2.0;

	/** getWindow: the native window handle */
	public long m_85439_() {
		return 0L;
	}

	/** getGuiScale */
	public double m_85449_() {
		return guiScale;
	}

	/** getGuiScaledWidth */
	public int m_85445_() {
		return (int) Math.ceil(width / guiScale);
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return (int) Math.ceil(height / guiScale);
	}
}
