// Stand-in for Minecraft's EditBox: a text field on a screen, with its text, cursor and grey suggestion.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;
	private int frame;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	/** getValue */
	public String m_94155_() {
		return value;
	}

	/** setValue */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	/** setMaxLength */
	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
	}

	/** insertText: puts the text in at the cursor */
	public void m_94164_(String text) {
		int room = maxLength - value.length();
		String inserted = text.length() > room ? text.substring(0, Math.max(0, room)) : text;
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		m_94192_(cursorPos + inserted.length());
	}

	/** moveCursorTo */
	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(value.length(), pos));
	}

	/** setSuggestion: the grey text shown after the typed text */
	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	/** tick: the cursor blinks */
	public void m_94120_() {
		frame++;
	}

	/** charTyped: a focused, shown box takes the typed character */
	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		// Minecraft also refuses the section sign and checks that the box is editable.
		if (!m_93696_() || !f_93624_ || codePoint < ' ' || codePoint == 127)
			return false;
		m_94164_(Character.toString(codePoint));
		return true;
	}

	/** keyPressed: backspace takes out the character before the cursor, while the box is focused */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!m_93696_() || !f_93624_)
			return false;
		// Minecraft also handles delete, arrows, home, end, and copy and paste.
		if (keyCode != 259)
			return false;
		if (cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			m_94192_(cursorPos - 1);
		}
		return true;
	}

	/** A click on the box focuses it. */
	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_93692_(true);
	}

	/** The stand-in draws the box's text, or its suggestion while empty. */
	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280056_(font, value, f_93620_ + 4, f_93621_ + (f_93619_ - 8) / 2, 14737632, true);
		if (suggestion != null)
			guiGraphics.m_280056_(font, suggestion, f_93620_ + 4 + font.m_92895_(value), f_93621_ + (f_93619_ - 8) / 2, -8355712, false);
	}
}
