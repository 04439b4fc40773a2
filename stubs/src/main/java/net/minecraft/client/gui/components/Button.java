// Stand-in for Minecraft's Button: a widget that runs its action when clicked.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final OnPress f_93717_;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	/** builder */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	/** onPress */
	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}

	/** The stand-in draws the button's message at its place. */
	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Real buttons also blit their background texture and centre the text; here only the text
		// is recorded, so a plain button adds nothing to images.
		guiGraphics.m_280614_(new net.minecraft.client.gui.Font(), m_6035_(), f_93620_, f_93621_, -1, false);
	}

	public interface OnPress {
		/** onPress */
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/** bounds */
		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		/** build */
		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
