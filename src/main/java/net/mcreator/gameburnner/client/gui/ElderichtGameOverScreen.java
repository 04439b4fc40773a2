/*
 * Game-over screen: draws a large backdrop image around the menu position, a fixed defeat message,
 * and a text line that GetTheAttemptsLeftProcedure produces for the player on each draw. It also
 * adds two standard buttons. Each button sends ElderichtGameOverButtonMessage with its index (0
 * for give up, 1 for persevere) to the server and also runs handleButtonAction on the client with
 * the same x, y, z. Both buttons are stored in ElderichtGameOverMenu's static guistate map.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.ElderichtGameOverButtonMessage;
import net.mcreator.gameburnner.procedures.GetTheAttemptsLeftProcedure;
import net.mcreator.gameburnner.world.inventory.ElderichtGameOverMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElderichtGameOverScreen extends AbstractContainerScreen<ElderichtGameOverMenu> {
	private final static HashMap<String, Object> guistate = ElderichtGameOverMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_give_up;
	Button button_persevere;

	public ElderichtGameOverScreen(ElderichtGameOverMenu container, Inventory inventory, Component text) {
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
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 800 by 600 image starts 228 left of f_97735_ and 110 above f_97736_. It therefore
		// reaches 572 to the right and 490 below, far past the 176 by 166 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/purpledeathbackdrop.png"), this.f_97735_ - 228, this.f_97736_ - 110, 0, 0, 800, 600, 800, 600);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true without calling super; other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.eldericht_game_over.label_you_have_been_defeated"), 33, 16, -3407872, false);
		// Evaluated on every draw, so the line follows the procedure's current result. The
		// returned value is drawn directly, not looked up through Component.m_237115_ as the label
		// above is.
		guiGraphics.m_280056_(this.f_96547_, GetTheAttemptsLeftProcedure.execute(entity), 42, 79, -6749953, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0, placed at f_97735_ + 114, f_97736_ + 124 with a size of 66 by 20, which puts
		// its right edge at + 180.
		this.button_give_up = Button.m_253074_(Component.m_237115_("gui.game_burnner.eldericht_game_over.button_give_up"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new ElderichtGameOverButtonMessage(0, x, y, z));
			ElderichtGameOverButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 124, 66, 20).m_253136_();
		guistate.put("button:button_give_up", this.button_give_up);
		this.m_142416_(this.button_give_up);
		// Index 1; it starts 12 left of f_97735_ and is 72 wide, so it spans -12 to + 60 on the
		// same row at + 124, to the left of give up.
		this.button_persevere = Button.m_253074_(Component.m_237115_("gui.game_burnner.eldericht_game_over.button_persevere"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new ElderichtGameOverButtonMessage(1, x, y, z));
			ElderichtGameOverButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ + 124, 72, 20).m_253136_();
		guistate.put("button:button_persevere", this.button_persevere);
		this.m_142416_(this.button_persevere);
	}
}
