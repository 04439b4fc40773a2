/*
 * Builds the client screen for the game master variables menu. It draws status lines that come
 * from procedures on every frame, a text box for the book's user list and six plain-text buttons.
 * init places every widget relative to the panel corner and registers each one in the shared
 * guistate map. It then runs the on-open procedure with that map so the procedure can fill the
 * box. Each button click sends a GameMasterVariblesButtonMessage with its id and the menu's block
 * position to the server, and also runs that message's handler on the client.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.GameMasterVariblesButtonMessage;
import net.mcreator.gameburnner.procedures.CampionDefeatedTextProcedure;
import net.mcreator.gameburnner.procedures.CampionHardModeTextProcedure;
import net.mcreator.gameburnner.procedures.EndAccesableTextProcedure;
import net.mcreator.gameburnner.procedures.HussieDefeatedTextProcedure;
import net.mcreator.gameburnner.procedures.GameMasterVariblesThisGUIIsOpenedProcedure;
import net.mcreator.gameburnner.procedures.SburbAccesableTextProcedure;
import net.mcreator.gameburnner.world.inventory.GameMasterVariblesMenu;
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

public class GameMasterVariblesScreen extends AbstractContainerScreen<GameMasterVariblesMenu> {
	/**
	 * Static map owned by the menu class and shared by every instance of this screen. Entries are
	 * keyed "text:" or "button:" plus the widget name, and each init overwrites them with the new
	 * widgets.
	 */
	private final static HashMap<String, Object> guistate = GameMasterVariblesMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries it.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox PutUsersHerePlz;
	Button button_toggle;
	Button button_toggle1;
	Button button_back_to_gui;
	Button button_toggle2;
	Button button_toggle3;
	Button button_toggle4;

	public GameMasterVariblesScreen(GameMasterVariblesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166, which the base init uses to centre the panel. With a 480 by 270
		// window the corner lands at (152, 52), and every widget offset below is added to that
		// corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box was added in init with the input-only widget call, so the base render skips it.
		// It must be drawn here, after the other widgets and before tooltips.
		PutUsersHerePlz.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Leaves the shader colour at opaque white so later drawing is not tinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. Closing through the player closes the menu on the server
		// too, not just this screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus it gets every other key. Keys the base screen would act on, such
		// as the inventory key, type into the box instead of closing it.
		if (PutUsersHerePlz.m_93696_())
			return PutUsersHerePlz.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the box's cursor blink once per container tick.
		PutUsersHerePlz.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The base resize runs init again, which builds a fresh box and reruns the on-open
		// procedure. Saving the text first and setting it afterwards keeps what the user typed
		// over whatever that procedure loads.
		String PutUsersHerePlzValue = PutUsersHerePlz.m_94155_();
		super.m_6574_(minecraft, width, height);
		PutUsersHerePlz.m_94144_(PutUsersHerePlzValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, so a negative x draws left of the
		// panel. Colour -1 is opaque white, and false turns off the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.game_master_varibles.label_manage_varables"), 44, -24, -1, false);
		// These procedures are called on every frame, so each line follows the current world or
		// player state. The toggle buttons in init sit just below them; for example, this line is
		// at y 18 and button id 0 is at y 34.
		guiGraphics.m_280056_(this.f_96547_, HussieDefeatedTextProcedure.execute(world), -120, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.game_master_varibles.label_book_users"), -120, 52, -1, false);
		guiGraphics.m_280056_(this.f_96547_, CampionDefeatedTextProcedure.execute(entity), -120, 90, -1, false);
		guiGraphics.m_280056_(this.f_96547_, SburbAccesableTextProcedure.execute(world), -121, 124, -1, false);
		guiGraphics.m_280056_(this.f_96547_, EndAccesableTextProcedure.execute(world), -122, 157, -1, false);
		guiGraphics.m_280056_(this.f_96547_, CampionHardModeTextProcedure.execute(world), 164, 21, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.init must run first because it sets the panel corner that all these offsets use.
		PutUsersHerePlz = new EditBox(this.f_96547_, this.f_97735_ - 121, this.f_97736_ + 67, 118, 18, Component.m_237115_("gui.game_burnner.game_master_varibles.PutUsersHerePlz")) {
			// Typing and moving the cursor both recheck the text: an empty box shows the
			// translated placeholder as a suggestion, and any text clears it.
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.game_burnner.game_master_varibles.PutUsersHerePlz").getString());
				else
					m_94167_(null);
			}

			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.game_burnner.game_master_varibles.PutUsersHerePlz").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here as well, because a new box starts empty and neither override has run yet.
		PutUsersHerePlz.m_94167_(Component.m_237115_("gui.game_burnner.game_master_varibles.PutUsersHerePlz").getString());
		// Raises the limit from the box's default of 32 characters so a long list of user names
		// fits.
		PutUsersHerePlz.m_94199_(32767);
		// Stored before the on-open procedure runs, since that procedure receives guistate. In the
		// other order it would find the box from an earlier init, or nothing.
		guistate.put("text:PutUsersHerePlz", PutUsersHerePlz);
		this.m_7787_(PutUsersHerePlz);
		// The box shows the world's list as it opens, so closing keeps the list unless it is edited.
		GameMasterVariblesThisGUIIsOpenedProcedure.execute(world, guistate);
		button_toggle = new PlainTextButton(this.f_97735_ - 120, this.f_97736_ + 34, 56, 20, Component.m_237115_("gui.game_burnner.game_master_varibles.button_toggle"), e -> {
			if (true) {
				// Id 0 goes to the server, and the same id is handled on the client at once; ids 1
				// to 5 below follow the same pattern.
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new GameMasterVariblesButtonMessage(0, x, y, z));
				GameMasterVariblesButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_toggle", button_toggle);
		this.m_142416_(button_toggle);
		// Id 1 sits under the line at y 90 from CampionDefeatedTextProcedure, the only status line
		// that is given the player rather than the world.
		button_toggle1 = new PlainTextButton(this.f_97735_ - 121, this.f_97736_ + 104, 56, 20, Component.m_237115_("gui.game_burnner.game_master_varibles.button_toggle1"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new GameMasterVariblesButtonMessage(1, x, y, z));
				GameMasterVariblesButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_toggle1", button_toggle1);
		this.m_142416_(button_toggle1);
		// Id 2 sits at the top left, above the heading, at y -30.
		button_back_to_gui = new PlainTextButton(this.f_97735_ - 120, this.f_97736_ - 30, 103, 20, Component.m_237115_("gui.game_burnner.game_master_varibles.button_back_to_gui"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new GameMasterVariblesButtonMessage(2, x, y, z));
				GameMasterVariblesButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_back_to_gui", button_back_to_gui);
		this.m_142416_(button_back_to_gui);
		// Ids 3 and 4 sit under the Sburb line (y 124) and the End line (y 157).
		button_toggle2 = new PlainTextButton(this.f_97735_ - 121, this.f_97736_ + 140, 56, 20, Component.m_237115_("gui.game_burnner.game_master_varibles.button_toggle2"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new GameMasterVariblesButtonMessage(3, x, y, z));
				GameMasterVariblesButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_toggle2", button_toggle2);
		this.m_142416_(button_toggle2);
		button_toggle3 = new PlainTextButton(this.f_97735_ - 122, this.f_97736_ + 173, 56, 20, Component.m_237115_("gui.game_burnner.game_master_varibles.button_toggle3"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new GameMasterVariblesButtonMessage(4, x, y, z));
				GameMasterVariblesButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_toggle3", button_toggle3);
		this.m_142416_(button_toggle3);
		// Id 5 is to the right of the panel, near the hard-mode line drawn at (164, 21).
		button_toggle4 = new PlainTextButton(this.f_97735_ + 245, this.f_97736_ + 31, 56, 20, Component.m_237115_("gui.game_burnner.game_master_varibles.button_toggle4"), e -> {
			if (true) {
				GameBurnnerMod.PACKET_HANDLER.sendToServer(new GameMasterVariblesButtonMessage(5, x, y, z));
				GameMasterVariblesButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_toggle4", button_toggle4);
		this.m_142416_(button_toggle4);
	}
}
