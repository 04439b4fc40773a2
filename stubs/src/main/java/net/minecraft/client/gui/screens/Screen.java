// Stand-in for Minecraft's Screen: a GUI screen with its widgets, and the keyboard modifiers held on the client.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;

public class Screen {
	/** The modifier keys the client's player holds down. */
	public static boolean shiftDown;
	public static boolean controlDown;
	public static boolean altDown;
	/** title */
	protected final Component f_96539_;
	/** minecraft */
	protected Minecraft f_96541_;
	/** font */
	protected Font f_96547_;
	/** width */
	public int f_96543_;
	/** height */
	public int f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();
	private AbstractWidget focused;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** hasShiftDown */
	public static boolean m_96638_() {
		// Reads the field alone; Minecraft asks the window whether a shift key is held.
		return shiftDown;
	}

	/** hasControlDown */
	public static boolean m_96637_() {
		return controlDown;
	}

	/** hasAltDown */
	public static boolean m_96639_() {
		return altDown;
	}

	/** init: the screen is shown at the given size and makes its widgets */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		// Unlike Forge, no screen init events are posted around this.
		m_169413_();
		focused = null;
		m_7856_();
	}

	/** init: makes the widgets */
	protected void m_7856_() {
	}

	/** addRenderableWidget: a widget that is drawn and takes input */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	/** addWidget: a widget that takes input; the screen draws it itself */
	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	/** clearWidgets */
	protected void m_169413_() {
		renderables.clear();
		children.clear();
	}

	/** children: every widget that takes input, in the order added */
	public List<AbstractWidget> m_6702_() {
		return children;
	}

	/** setFocused */
	public void m_7522_(AbstractWidget widget) {
		if (focused != null)
			focused.m_93692_(false);
		focused = widget;
		if (widget != null)
			widget.m_93692_(true);
	}

	/** render: the drawn widgets */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : List.copyOf(renderables))
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** renderBackground: the stand-in draws no darkened background */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** mouseClicked: the first widget under the pointer takes the click and the focus */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : List.copyOf(children))
			if (widget.m_6375_(mouseX, mouseY, button)) {
				m_7522_(widget);
				return true;
			}
		return false;
	}

	/** keyPressed: Escape closes the screen; other keys go to the focused widget */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && m_6913_()) {
			m_7379_();
			return true;
		}
		// Minecraft moves focus with Tab and the arrow keys first; this does not.
		return focused != null && focused.m_7933_(keyCode, scanCode, modifiers);
	}

	/** charTyped: goes to the focused widget */
	public boolean m_5534_(char codePoint, int modifiers) {
		return focused != null && focused.m_5534_(codePoint, modifiers);
	}

	/** shouldCloseOnEsc */
	public boolean m_6913_() {
		return true;
	}

	/** onClose */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** tick */
	public void m_86600_() {
	}

	/** removed: the screen was closed or replaced */
	public void m_7861_() {
	}

	/** resize: the widgets are made again */
	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	/** isPauseScreen */
	public boolean m_7043_() {
		return true;
	}
}
