// Stand-in for Minecraft's Window: its GUI scale.
package com.mojang.blaze3d.platform;

public class Window {
	private double guiScale = 2.0;

	/** getGuiScale */
	public double m_85449_() {
		return guiScale;
	}

}
