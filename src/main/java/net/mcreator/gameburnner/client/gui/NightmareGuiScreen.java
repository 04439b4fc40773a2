/*
 * Client-side screen with no panel of its own: width and height are 0, so the panel origin falls
 * at the screen centre, and every icon, label and button is placed by offsets from that point.
 * Each frame it draws small icons beside eight buttons, a red label, and a line of text computed
 * from the player by FueldisplayProcedure. Each button sends a NightmareGuiButtonMessage with its
 * id (0 to 7) and the menu's x, y, z to the server, and also runs handleButtonAction on the
 * client. The buttons are stored in the menu's static guistate map under "button:" keys, and the
 * game pauses while the screen is open.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.NightmareGuiButtonMessage;
import net.mcreator.gameburnner.procedures.FueldisplayProcedure;
import net.mcreator.gameburnner.world.inventory.NightmareGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NightmareGuiScreen extends AbstractContainerScreen<NightmareGuiMenu> {
	private final static HashMap<String, Object> guistate = NightmareGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_change_to_sword;
	Button button_change_to_pickaxe;
	Button button_change_to_shovel;
	Button button_change_to_axe;
	Button button_open_rift;
	Button button_fuel_book;
	Button button_heal;
	Button button_change_to_bow;

	public NightmareGuiScreen(NightmareGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero-size panel makes the base class centre the origin. On a 480 by 270 scaled window
		// the origin is 240, 135, so the sword button at -178, -100 starts at 62, 35.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	public boolean m_7043_() {
		// Returning true pauses a single-player game while this screen is open.
		return true;
	}

	/**
	 * This texture is created once per class, while the icon locations below are built again on
	 * each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("game_burnner:textures/screens/nightmare_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background comes first and the tooltip last, so widgets stay visible and the tooltip
		// stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is drawn at its full texture size, so it is not scaled. The four tool icons
		// sit 2 pixels below their button tops (-98, -76, -55, -32 against -100, -78, -57, -34),
		// which centres a 16-pixel icon in a 20-pixel button. The sword icon at x -197 ends at
		// -181, three pixels left of its button at -178.
		guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/false_sword.png"), this.f_97735_ - 197,
				this.f_97736_ - 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/false_pickaxe.png"), this.f_97735_ - 199,
				this.f_97736_ - 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/false_shovel.png"), this.f_97735_ - 199,
				this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/false_axe.png"), this.f_97735_ - 199,
				this.f_97736_ - 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/openrift.png"), this.f_97735_ - 60,
				this.f_97736_ - 104, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/crystalslot.png"), this.f_97735_ - 141,
				this.f_97736_ + 40, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/heart.png"), this.f_97735_ - 53,
				this.f_97736_ - 71, 0, 0, 17, 18, 17, 18);
		guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/falseblow.png"), this.f_97735_ - 52,
				this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW Escape (256) closes the container through the local player and stops any further
		// key handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label offsets are relative to the origin, here the screen centre, so -182 puts the text
		// well left of centre. -65536 is opaque red in packed ARGB.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.game_burnner.nightmare_gui.label_requires_that_you_place_a_thaumi"), -182, 30,
				-65536, false);
		// This text is recomputed from the player on each frame, so it updates while the screen
		// stays open.
		guiGraphics.m_280056_(this.f_96547_, FueldisplayProcedure.execute(entity), -209, 106, -6736897, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ids follow creation order, with the bow last at 7. Besides the position, the id is
		// the only value the message carries to tell the buttons apart.
		button_change_to_sword = Button.m_253074_(Component.m_237115_("gui.game_burnner.nightmare_gui.button_change_to_sword"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new NightmareGuiButtonMessage(0, x, y, z));
			NightmareGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 178, this.f_97736_ - 100, 103, 20).m_253136_();
		guistate.put("button:button_change_to_sword", button_change_to_sword);
		this.m_142416_(button_change_to_sword);
		button_change_to_pickaxe = Button.m_253074_(Component.m_237115_("gui.game_burnner.nightmare_gui.button_change_to_pickaxe"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new NightmareGuiButtonMessage(1, x, y, z));
			NightmareGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 178, this.f_97736_ - 78, 113, 20).m_253136_();
		guistate.put("button:button_change_to_pickaxe", button_change_to_pickaxe);
		this.m_142416_(button_change_to_pickaxe);
		button_change_to_shovel = Button.m_253074_(Component.m_237115_("gui.game_burnner.nightmare_gui.button_change_to_shovel"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new NightmareGuiButtonMessage(2, x, y, z));
			NightmareGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 179, this.f_97736_ - 34, 108, 20).m_253136_();
		guistate.put("button:button_change_to_shovel", button_change_to_shovel);
		this.m_142416_(button_change_to_shovel);
		button_change_to_axe = Button.m_253074_(Component.m_237115_("gui.game_burnner.nightmare_gui.button_change_to_axe"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new NightmareGuiButtonMessage(3, x, y, z));
			NightmareGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 178, this.f_97736_ - 57, 92, 20).m_253136_();
		guistate.put("button:button_change_to_axe", button_change_to_axe);
		this.m_142416_(button_change_to_axe);
		// The right-hand column (open rift, heal, bow) starts near x -29, just right of the icons
		// drawn between -60 and -52 in the background pass.
		button_open_rift = Button.m_253074_(Component.m_237115_("gui.game_burnner.nightmare_gui.button_open_rift"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new NightmareGuiButtonMessage(4, x, y, z));
			NightmareGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 29, this.f_97736_ - 98, 72, 20).m_253136_();
		guistate.put("button:button_open_rift", button_open_rift);
		this.m_142416_(button_open_rift);
		button_fuel_book = Button.m_253074_(Component.m_237115_("gui.game_burnner.nightmare_gui.button_fuel_book"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new NightmareGuiButtonMessage(5, x, y, z));
			NightmareGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 161, this.f_97736_ + 69, 72, 20).m_253136_();
		guistate.put("button:button_fuel_book", button_fuel_book);
		this.m_142416_(button_fuel_book);
		button_heal = Button.m_253074_(Component.m_237115_("gui.game_burnner.nightmare_gui.button_heal"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new NightmareGuiButtonMessage(6, x, y, z));
			NightmareGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 29, this.f_97736_ - 73, 46, 20).m_253136_();
		guistate.put("button:button_heal", button_heal);
		this.m_142416_(button_heal);
		button_change_to_bow = Button.m_253074_(Component.m_237115_("gui.game_burnner.nightmare_gui.button_change_to_bow"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new NightmareGuiButtonMessage(7, x, y, z));
			NightmareGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ - 28, this.f_97736_ - 47, 92, 20).m_253136_();
		guistate.put("button:button_change_to_bow", button_change_to_bow);
		this.m_142416_(button_change_to_bow);
	}
}
