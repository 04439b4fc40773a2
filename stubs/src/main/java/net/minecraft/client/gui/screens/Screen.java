// Stand-in for Minecraft's Screen: a GUI screen, and the keyboard modifiers held on the client.
package net.minecraft.client.gui.screens;

public class Screen {
	/** The modifier keys the client's player holds down. */
	public static boolean shiftDown;
	public static boolean controlDown;

	/** hasShiftDown */
	public static boolean m_96638_() {
		return shiftDown;
	}

	/** hasControlDown */
	public static boolean m_96637_() {
		return controlDown;
	}
}
