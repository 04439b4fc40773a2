// Stand-in for Minecraft's MouseHandler: where the mouse pointer is.
package net.minecraft.client;

public class MouseHandler {
	public double x;
	public double y;

	/** xpos */
	public double m_91589_() {
		return x;
	}

	/** ypos */
	public double m_91594_() {
		return y;
	}
}
