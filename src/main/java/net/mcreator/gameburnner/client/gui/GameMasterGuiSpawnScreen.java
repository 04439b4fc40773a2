/*
 * Shows a one-field screen over GameMasterGuiSpawnMenu where the player types into the MobToSpawn
 * edit box and presses a single button. The field and the button are stored in a static map shared
 * with the menu, under "text:MobToSpawn" and "button:button_set". The button sends
 * GameMasterGuiSpawnButtonMessage id 0 with the stored position to the server, then runs
 * handleButtonAction locally. The typed text is carried over when m_6574_ rebuilds the widgets,
 * and a hint string is shown while the field is empty.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.GameMasterGuiSpawnButtonMessage;
import net.mcreator.gameburnner.world.inventory.GameMasterGuiSpawnMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GameMasterGuiSpawnScreen extends AbstractContainerScreen<GameMasterGuiSpawnMenu> {
	/**
	 * Same object as GameMasterGuiSpawnMenu.guistate; since m_7856_ puts each newly built EditBox
	 * here, the "text:MobToSpawn" entry points at the most recently created field.
	 */
	private final static HashMap<String, Object> guistate = GameMasterGuiSpawnMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, yet m_88315_, m_7933_, m_181908_ and m_6574_ all dereference it,
	 * so they rely on m_7856_ having run first.
	 */
	EditBox MobToSpawn;
	Button button_set;

	public GameMasterGuiSpawnScreen(GameMasterGuiSpawnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The field is drawn explicitly here, after super. It is registered with m_7787_, while
	 * button_set goes through m_142416_ and is not drawn in this method.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		MobToSpawn.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is tested before the field, so it still runs m_6915_ while m_93696_ is true. In that
	 * state every other key goes only to the field and the field's result is returned, so super
	 * never receives those keys.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (MobToSpawn.m_93696_())
			return MobToSpawn.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		MobToSpawn.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Keep the typed text across the re-init caused by resizing
		String MobToSpawnValue = MobToSpawn.m_94155_();
		// The value has to be read before this call; afterwards MobToSpawn refers to the newly
		// built, empty field that the next line refills.
		super.m_6574_(minecraft, width, height);
		MobToSpawn.m_94144_(MobToSpawnValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The hint text is shown only while the field is empty
		MobToSpawn = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.game_burnner.game_master_gui_spawn.MobToSpawn")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.game_burnner.game_master_gui_spawn.MobToSpawn").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.game_burnner.game_master_gui_spawn.MobToSpawn").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here because the field starts empty and neither override has run yet.
		MobToSpawn.m_94167_(Component.m_237115_("gui.game_burnner.game_master_gui_spawn.MobToSpawn").getString());
		MobToSpawn.m_94199_(32767);
		guistate.put("text:MobToSpawn", MobToSpawn);
		this.m_7787_(this.MobToSpawn);
		button_set = Button.m_253074_(Component.m_237115_("gui.game_burnner.game_master_gui_spawn.button_set"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new GameMasterGuiSpawnButtonMessage(0, x, y, z));
			GameMasterGuiSpawnButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 88, 40, 20).m_253136_();
		guistate.put("button:button_set", button_set);
		this.m_142416_(button_set);
	}
}
