/*
 * Shows a screen for TailismenCustomizerMenu with one editable text field and two buttons. m_7856_
 * creates the field and buttons, registers them with the screen and records them under string keys
 * in the guistate map shared with the menu class. Both buttons send a
 * TailismenCustomizerButtonMessage, id 0 for create and id 1 for the text button, carrying the
 * block position, and also call handleButtonAction locally. The field is created in m_7856_, so
 * m_88315_, m_7933_, m_181908_ and m_6574_ all depend on that method having run first.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.TailismenCustomizerButtonMessage;
import net.mcreator.gameburnner.world.inventory.TailismenCustomizerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TailismenCustomizerScreen extends AbstractContainerScreen<TailismenCustomizerMenu> {
	private final static HashMap<String, Object> guistate = TailismenCustomizerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_; it stays null until then, and a later call swaps in a new
	 * instance.
	 */
	EditBox Enchants;
	Button button_create;
	Button button_ssaback_to_gui;

	public TailismenCustomizerScreen(TailismenCustomizerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Enchants is drawn here by hand, between the superclass call and m_280072_; it is
		// registered through m_7787_ rather than m_142416_ like the buttons.
		Enchants.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blending is turned on and back off with nothing drawn in between, so this method draws
		// no background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled first, so it takes effect even while the text field has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When m_93696_ is true the key goes only to the field and its result is returned, so the
		// superclass never receives keys while the field is in that state.
		if (Enchants.m_93696_())
			return Enchants.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Gives the field its m_94120_ call once per m_181908_ call, after the superclass step.
		Enchants.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// m_7856_ creates a new EditBox, so if the superclass call rebuilds the widgets the typed
		// text would be lost; reading it first and writing it into the field referenced afterwards
		// carries it over.
		String Enchantsvalue = Enchants.m_94155_();
		super.m_6574_(minecraft, width, height);
		Enchants.m_94144_(Enchantsvalue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use colour -12829636 with no shadow, at offsets -48,-11 and -21,115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.tailismen_customizer.label_please_type_out_the_enchants_for"), -48, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.tailismen_customizer.label_ie_eldericht_gift_3_elderic"), -21, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 34 right of f_97735_ and 125 below f_97736_, 118 wide and 18 high.
		Enchants = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 125, 118, 18, Component.m_237115_("gui.game_burnner.tailismen_customizer.Enchants"));
		Enchants.m_94199_(32767);
		// Stored under text:Enchants, while buttons use a button: prefix, so keys separate widget
		// kinds.
		guistate.put("text:Enchants", Enchants);
		this.m_7787_(this.Enchants);
		button_create = Button.m_253074_(Component.m_237115_("gui.game_burnner.tailismen_customizer.button_create"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new TailismenCustomizerButtonMessage(0, x, y, z));
			TailismenCustomizerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 151, 56, 20).m_253136_();
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
		// Uses id 1; the create button above uses id 0. The id is the only thing that tells the
		// two actions apart in the message and the handler.
		button_ssaback_to_gui = new PlainTextButton(this.f_97735_ - 129, this.f_97736_ - 38, 113, 20, Component.m_237115_("gui.game_burnner.tailismen_customizer.button_ssaback_to_gui"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new TailismenCustomizerButtonMessage(1, x, y, z));
			TailismenCustomizerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_ssaback_to_gui", button_ssaback_to_gui);
		this.m_142416_(button_ssaback_to_gui);
	}
}
