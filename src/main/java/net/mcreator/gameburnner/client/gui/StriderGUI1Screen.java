/*
 * Shows a dialogue screen for StriderGUI1Menu: one large texture behind the panel, a fixed set of
 * translatable text lines and a single button. The constructor copies the world, block position
 * and player from the menu. m_7856_ builds the button at offsets from f_97735_ and f_97736_ and
 * records it in the guistate map shared with StriderGUI1Menu. Pressing the button sends a
 * StriderGUI1ButtonMessage with id 0 and the stored position to the server, then runs
 * handleButtonAction with the same arguments on this side.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.StriderGUI1ButtonMessage;
import net.mcreator.gameburnner.world.inventory.StriderGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StriderGUI1Screen extends AbstractContainerScreen<StriderGUI1Menu> {
	/**
	 * Same static map object as StriderGUI1Menu.guistate, so entries put here are readable through
	 * the menu class and outlive any single screen instance until overwritten.
	 */
	private final static HashMap<String, Object> guistate = StriderGUI1Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is forwarded unchanged in every button message and
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_done;

	public StriderGUI1Screen(StriderGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The drawn texture is 256 by 256 and starts 3 to the left of f_97735_ and 29 above
		// f_97736_, so it reaches beyond the 176 by 166 set here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first so everything from the superclass call lands on top
		// of it, and m_280072_ runs last so its output is not covered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so a tint left by earlier drawing does not
		// affect the texture; blending is switched on only around the single draw call below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 256 by 256 region of a 256 by 256 image, so the image is drawn once at
		// full size without tiling.
		guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/stridertablet1.png"), this.f_97735_ - 3, this.f_97736_ - 29, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so
		// the superclass never sees that key. Every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines share x -129 and step y by 9, from -38 down to 160, so each new line must keep
		// that spacing. The colour argument is one of -1, -6750004 or -26368 per line, and the
		// shadow flag is always false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.strider_gui_1.label_sskdid_he_get_everything_up"), -129, -38, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.strider_gui_1.label_sskyup_were_3_days_away_from_la"), -129, -29, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.strider_gui_1.label_sskgood_good_we_got_any_chance"), -129, -20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.strider_gui_1.label_sskim_afraid_not_its_too_late"), -129, -11, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.strider_gui_1.label_sskwhat_a_supprise"), -129, -2, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.strider_gui_1.label_sskoh_it_seems_we_have_a_3rd_cha"), -129, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.strider_gui_1.label_sskfrom_a_doomed_timeline_non_the"), -129, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.strider_gui_1.label_sskthose_green_scars_dont_eminat"), -129, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.strider_gui_1.label_sski_suppose_you_struck_a_nerve_w"), -129, 34, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.strider_gui_1.label_sskwhat_else_would_it_be"), -129, 43, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.strider_gui_1.label_sskim_curious_to_know_what_you_d"), -129, 52, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.strider_gui_1.label_sskmade_a_mistake_with_time"), -129, 61, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.strider_gui_1.label_sskwent_too_far_back_and_made_big"), -129, 70, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.strider_gui_1.label_sskwho_woulda_thought_a_frog_lovi"), -129, 79, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.strider_gui_1.label_sskof_course"), -129, 88, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.strider_gui_1.label_sskwell_would_you_enjoy_being_a_t"), -129, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.strider_gui_1.label_sskconsidering_my_options_are_eth"), -129, 106, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.strider_gui_1.label_sskor_giving_strider_style_narrat"), -129, 115, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.strider_gui_1.label_sskmight_as_well"), -129, 124, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.strider_gui_1.label_sskok_lets_do_this"), -129, 133, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.strider_gui_1.label_sskto_the_final_session"), -129, 142, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.strider_gui_1.label_sskto_the_final_session1"), -129, 151, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.strider_gui_1.label_sskto_the_final_session2"), -129, 160, -26368, false);
		// These three leave the main column: x 114 and 87 instead of -129. The final line at y 169
		// sits one step below the column's last line at 160.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.strider_gui_1.label_sskwendigone_signing_off_as_narr"), 114, 151, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.strider_gui_1.label_sskrazziphine_signing_off_as_hel"), 87, 160, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.game_burnner.strider_gui_1.label_sskdavesprite_signing_off_as_spit"), 87, 169, -26368, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same id 0 and position go both into the network message and into the local
		// handleButtonAction call, so the two stay in step.
		button_done = Button.m_253074_(Component.m_237115_("gui.game_burnner.strider_gui_1.button_done"), e -> {
			GameBurnnerMod.PACKET_HANDLER.sendToServer(new StriderGUI1ButtonMessage(0, x, y, z));
			StriderGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 178, 51, 20).m_253136_();
		// Each m_7856_ call replaces this entry, so the map always holds the button from the
		// latest call.
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
