// Stand-in for Minecraft's KeyMapping: a named action bound to a key, held down or not, with its presses not yet handled.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
		ALL.add(this);
	}

	/** set: the key went down or up; each mapping bound to it follows */
	public static void m_90837_(int keyCode, boolean down) {
		for (KeyMapping mapping : List.copyOf(ALL))
			if (mapping.key == keyCode)
				mapping.m_7249_(down);
	}

	/** click: the key was pressed; each mapping bound to it counts one press */
	public static void m_90835_(int keyCode) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == keyCode)
				mapping.clickCount++;
	}

	/** setDown */
	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	/** consumeClick: takes one press not yet handled */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** getName */
	public String m_90860_() {
		return name;
	}

	/** The key code the mapping is bound to. */
	public int key() {
		return key;
	}
}
