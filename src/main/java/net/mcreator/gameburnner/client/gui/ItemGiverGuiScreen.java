/*
 * Client-side screen for a 176 by 166 panel with one text box, two buttons and a line of text
 * computed from the player by TextProviderForSlotProcedure. The text box is registered for input
 * only, so this class draws it, ticks it, sends keys to it while it has focus and keeps its text
 * across resizes. Each button sends an ItemGiverGuiButtonMessage with id 0 or 1 and the menu's x,
 * y, z to the server and also runs handleButtonAction locally. The box and both buttons are stored
 * in the menu's static guistate map.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.ItemGiverGuiButtonMessage;
import net.mcreator.gameburnner.procedures.TextProviderForSlotProcedure;
import net.mcreator.gameburnner.world.inventory.ItemGiverGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemGiverGuiScreen extends AbstractContainerScreen<ItemGiverGuiMenu> {
	private final static HashMap<String, Object> guistate = ItemGiverGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ItemSelected;
	Button button_set_item;
	Button button_cycle;

	public ItemGiverGuiScreen(ItemGiverGuiMenu container, Inventory inventory, Component text) {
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
		// The box is drawn by hand because init added it for input only. It is drawn after the
		// base render, so it sits above the other widgets.
		ItemSelected.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every key except Escape goes to it and its result is returned,
		// so keys such as the inventory key type text instead of closing the screen.
		if (ItemSelected.m_93696_())
			return ItemSelected.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the box's tick counter, which drives its cursor blink.
		ItemSelected.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// A resize rebuilds every widget through init, which creates a fresh empty box, so the
		// text is read before the resize and written back after it.
		String ItemSelectedValue = ItemSelected.m_94155_();
		super.m_6574_(minecraft, width, height);
		ItemSelected.m_94144_(ItemSelectedValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, TextProviderForSlotProcedure.execute(entity), 39, 129, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		ItemSelected = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 53, 118, 18,
				Component.m_237115_("gui.game_burnner.item_giver_gui.ItemSelected")) {
			// Show the hint text only while the box is empty
			@Override
			public void m_94164_(String p_94164_) {
				super.m_94164_(p_94164_);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.game_burnner.item_giver_gui.ItemSelected").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int p_94192_) {
				super.m_94192_(p_94192_);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.game_burnner.item_giver_gui.ItemSelected").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty and neither override has run yet, so the hint must be set once
		// here.
		ItemSelected.m_94167_(Component.m_237115_("gui.game_burnner.item_giver_gui.ItemSelected").getString());
		// Allows up to 32767 characters instead of the smaller EditBox default.
		ItemSelected.m_94199_(32767);
		// The box is stored under a "text:" prefix, unlike the "button:" keys, in the map shared
		// with the menu.
		guistate.put("text:ItemSelected", ItemSelected);
		this.m_7787_(this.ItemSelected);
		button_set_item = Button.m_253074_(Component.m_237115_("gui.game_burnner.item_giver_gui.button_set_item"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new ItemGiverGuiButtonMessage(0, x, y, z));
			ItemGiverGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 92, 66, 20).m_253136_();
		guistate.put("button:button_set_item", button_set_item);
		this.m_142416_(button_set_item);
		button_cycle = Button.m_253074_(Component.m_237115_("gui.game_burnner.item_giver_gui.button_cycle"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new ItemGiverGuiButtonMessage(1, x, y, z));
			ItemGiverGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 147, 51, 20).m_253136_();
		guistate.put("button:button_cycle", button_cycle);
		this.m_142416_(button_cycle);
	}
}
