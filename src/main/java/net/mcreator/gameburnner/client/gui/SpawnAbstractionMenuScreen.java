/*
 * Client-side container screen showing a block of translated warning labels, one line computed
 * from the world by StarDustArivalTextProcedure, and two text-only buttons. Its world, position
 * and player come from the SpawnAbstractionMenuMenu it is built with. Pressing a button sends a
 * SpawnAbstractionMenuButtonMessage with index 0 or 1 and the menu's x, y, z to the server through
 * GameBurnnerMod.PACKET_HANDLER, and also runs handleButtonAction locally with the same arguments.
 * Both buttons are registered in the menu's static guistate map.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.SpawnAbstractionMenuButtonMessage;
import net.mcreator.gameburnner.procedures.StarDustArivalTextProcedure;
import net.mcreator.gameburnner.world.inventory.SpawnAbstractionMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnAbstractionMenuScreen extends AbstractContainerScreen<SpawnAbstractionMenuMenu> {
	/**
	 * Static map shared with the menu; each m_7856_ call overwrites its entries, so they point to
	 * the latest buttons.
	 */
	private final static HashMap<String, Object> guistate = SpawnAbstractionMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_spawn;
	Button button_despawn;

	public SpawnAbstractionMenuScreen(SpawnAbstractionMenuMenu container, Inventory inventory, Component text) {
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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and is consumed; every other key goes to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are offsets passed straight to the draw call and may be negative, as
		// the -2 here and the -3 below show.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.spawn_abstraction_menu.label_warning"), 69, -2, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.spawn_abstraction_menu.label_you_are_about_to_summon_theabstr"), -3, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.spawn_abstraction_menu.label_and_leave_the_overworld_uninhabi"), -3, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.spawn_abstraction_menu.label_unless_youre_here_to_undo_it"), 15, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.spawn_abstraction_menu.label_fracture_the_sky"), 42, 88, -12829636, false);
		// Unlike the fixed labels above, this text is recomputed from world on every call and
		// drawn with m_280056_, which takes the procedure's String rather than a Component.
		guiGraphics.m_280056_(this.f_96547_, StarDustArivalTextProcedure.execute(world), 42, 151, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// PlainTextButton draws only its label text; f_96547_ is passed as its last argument, as
		// it is to every draw call here. Its area starts 15 right and 124 below f_97735_ and
		// f_97736_, and is 51 wide and 20 high.
		button_spawn = new PlainTextButton(this.f_97735_ + 15, this.f_97736_ + 124, 51, 20, Component.m_237115_("gui.game_burnner.spawn_abstraction_menu.button_spawn"), e -> {
			// Sending to the server and calling handleButtonAction locally both use index 0; the
			// despawn button repeats this with 1.
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new SpawnAbstractionMenuButtonMessage(0, x, y, z));
			SpawnAbstractionMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_spawn", button_spawn);
		this.m_142416_(button_spawn);
		// Starts 123 right of f_97735_, 108 past the spawn button's left edge, so with its width
		// of 61 it ends at f_97735_ + 184.
		button_despawn = new PlainTextButton(this.f_97735_ + 123, this.f_97736_ + 124, 61, 20, Component.m_237115_("gui.game_burnner.spawn_abstraction_menu.button_despawn"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new SpawnAbstractionMenuButtonMessage(1, x, y, z));
			SpawnAbstractionMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_despawn", button_despawn);
		this.m_142416_(button_despawn);
	}
}
