// Stand-in for Minecraft's AbstractWidget: a widget of a screen, with its bounds, message, and whether it is shown and takes clicks.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	/** x */
	protected int f_93620_;
	/** y */
	protected int f_93621_;
	/** width */
	protected int f_93618_;
	/** height */
	protected int f_93619_;
	private Component message;
	/** active */
	public boolean f_93623_ = true;
	/** visible */
	public boolean f_93624_ = true;
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	/** render: a hidden widget draws nothing */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Minecraft also updates the hovered state here; this stub keeps none.
		if (f_93624_)
			m_87963_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** renderWidget */
	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	/** getMessage */
	public Component m_6035_() {
		return message;
	}

	/** getX */
	public int m_252754_() {
		return f_93620_;
	}

	/** getY */
	public int m_252907_() {
		return f_93621_;
	}

	/** getWidth */
	public int m_5711_() {
		return f_93618_;
	}

	/** getHeight */
	public int m_93694_() {
		return f_93619_;
	}

	/** isFocused */
	public boolean m_93696_() {
		return focused;
	}

	/** setFocused */
	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	/** clicked: the point lies on this shown, active widget */
	protected boolean m_93680_(double mouseX, double mouseY) {
		return f_93623_ && f_93624_ && mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
	}

	/** mouseClicked: a left click on the widget */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || !m_93680_(mouseX, mouseY))
			return false;
		// No click sound is played first, unlike Minecraft.
		m_5716_(mouseX, mouseY);
		return true;
	}

	/** onClick */
	public void m_5716_(double mouseX, double mouseY) {
	}

	/** keyPressed */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** charTyped */
	public boolean m_5534_(char codePoint, int modifiers) {
		return false;
	}
}
