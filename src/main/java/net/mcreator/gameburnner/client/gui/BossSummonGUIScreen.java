/*
 * Client screen for choosing and spawning a boss: it shows a title, a model of whatever
 * BossModelProcedure returns for the world and player, and four text buttons. Each button sends a
 * BossSummonGUIButtonMessage with its id (0 to 3) and the block position to the server, and also
 * runs the same action locally through handleButtonAction. No background texture is drawn. The
 * buttons are rebuilt and stored in the menu's shared guistate map each time m_7856_ runs.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.BossSummonGUIButtonMessage;
import net.mcreator.gameburnner.procedures.BossModelProcedure;
import net.mcreator.gameburnner.world.inventory.BossSummonGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossSummonGUIScreen extends AbstractContainerScreen<BossSummonGUIMenu> {
	private final static HashMap<String, Object> guistate = BossSummonGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BossSummonGUIScreen(BossSummonGUIMenu container, Inventory inventory, Component text) {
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
		// The procedure's result is drawn only when it is a LivingEntity; null or any other type
		// draws nothing. It is placed at 88, 108 from the panel origin, which is the horizontal
		// middle of the 176-wide panel, with scale 40 and both angles 0. It is drawn after the
		// superclass pass and before m_280072_.
		if (BossModelProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 88, f_97736_ + 108, 40, 0.0F, 0.0F, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled and disabled with no drawing between them, so this pass only leaves
		// the shader tint reset to opaque white.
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
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at y -20, above the panel origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.boss_summon_gui.label_choose_the_boss"), 51, -20, -1, false);
	}

	Button button_empty;
	Button button_empty1;
	Button button_spawn;
	Button button_back_to_gui;

	@Override
	public void m_7856_() {
		// Buttons are built after the superclass call, at offsets from the f_97735_ and f_97736_
		// values held at that point. back_to_gui, at -129, -38, lies above and to the left of the
		// panel.
		super.m_7856_();
		button_empty = new PlainTextButton(this.f_97735_ + 159, this.f_97736_ + 133, 40, 20, Component.m_237115_("gui.game_burnner.boss_summon_gui.button_empty"), e -> {
			if (true) {
				// The id 0 here, like 1 to 3 below, tells the message which button was pressed.
				// The local handleButtonAction call receives the same id and position as the
				// packet sent to the server.
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new BossSummonGUIButtonMessage(0, x, y, z));
				BossSummonGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		// put replaces any button left under this key by an earlier screen, so the map holds the
		// most recently built button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ - 3, this.f_97736_ + 133, 40, 20, Component.m_237115_("gui.game_burnner.boss_summon_gui.button_empty1"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new BossSummonGUIButtonMessage(1, x, y, z));
				BossSummonGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_spawn = new PlainTextButton(this.f_97735_ + 69, this.f_97736_ + 151, 51, 20, Component.m_237115_("gui.game_burnner.boss_summon_gui.button_spawn"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new BossSummonGUIButtonMessage(2, x, y, z));
				BossSummonGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_spawn", button_spawn);
		this.m_142416_(button_spawn);
		button_back_to_gui = new PlainTextButton(this.f_97735_ - 129, this.f_97736_ - 38, 103, 20, Component.m_237115_("gui.game_burnner.boss_summon_gui.button_back_to_gui"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new BossSummonGUIButtonMessage(3, x, y, z));
				BossSummonGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_back_to_gui", button_back_to_gui);
		this.m_142416_(button_back_to_gui);
	}
}
