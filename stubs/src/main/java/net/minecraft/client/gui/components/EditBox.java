// Stand-in for Minecraft's EditBox: a text field on a screen.
package net.minecraft.client.gui.components;

public class EditBox {
	private String value = "";
	private int maxLength = 32;

	/** getValue */
	public String m_94155_() {
		return value;
	}

	/** setValue */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	/** setMaxLength */
	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
	}
}
