/*
 * Builds a client-side container screen that draws an eye image under a large overlay, shows one
 * hover tooltip, and sets out nine buttons around and beyond the 176 by 166 area. Each button
 * sends a TrueNightmareGuiButtonMessage with its own id (0 to 8) and the menu's x, y, z to the
 * server, then runs TrueNightmareGuiButtonMessage.handleButtonAction locally with the same values.
 * Each button is also stored in the static guistate map that this class shares with
 * TrueNightmareGuiMenu.
 */
package net.mcreator.gameburnner.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.network.TrueNightmareGuiButtonMessage;
import net.mcreator.gameburnner.world.inventory.TrueNightmareGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrueNightmareGuiScreen extends AbstractContainerScreen<TrueNightmareGuiMenu> {
    /**
     * This is the same map object as TrueNightmareGuiMenu.guistate, so its entries outlive any one
     * screen instance.
     */
    private final static HashMap<String, Object> guistate = TrueNightmareGuiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public TrueNightmareGuiScreen(TrueNightmareGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // Position and player are copied from the menu once, and the button callbacks capture
        // these copies.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The declared size is 176 by 166, yet most buttons and the overlay image lie at negative
        // or larger offsets outside it.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order sets layering: m_280273_ goes first so it sits beneath, then the parent draws, and
        // m_280072_ and the tooltip come last so they end up on top.
        m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        m_280072_(guiGraphics, mouseX, mouseY);
        // The bounds are strict, so with the origin at 100,50 the tooltip appears only for mouseX
        // 178 to 200 and mouseY 119 to 141, a box inside the 128 by 128 eye drawn at +26,+16.
        if (mouseX > this.f_97735_ + 77 && mouseX < this.f_97735_ + 101 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.game_burnner.true_nightmare_gui.tooltip_its_your_own_eye_you_think"), mouseX, mouseY);
    }

    /**
     * The parent's label step is replaced by nothing, so nothing it would draw there appears.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The colour is reset and blending turned on before the images so their alpha applies,
        // then blending is turned off at the end so later rendering does not inherit it.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/eye.png"), this.f_97735_ + 26, this.f_97736_ + 16, 0, 0, 128, 128, 128, 128);
        // The 800 by 600 overlay spans -299 to +501 and -240 to +360 from the origin, covering the
        // declared area on every side, and because it is drawn after the eye it is layered above
        // it.
        guiGraphics.m_280163_(new ResourceLocation("game_burnner:textures/screens/trueoverlaybackground.png"), this.f_97735_ + -299, this.f_97736_ + -240, 0, 0, 800,
                600, 800, 600);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled here and returns true, so the parent never processes it; every
        // other key falls through to super.m_7933_.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_7856_() {
        // The parent's setup runs first, and every button position is read from f_97735_/f_97736_
        // at this moment.
        super.m_7856_();
        // The message goes out before the local handler runs, and the integer id is the only value
        // that differs between the nine callbacks.
        button_change_to_sword = Button.m_253074_(Component.m_237115_("gui.game_burnner.true_nightmare_gui.button_change_to_sword"), e -> {
            GameBurnnerMod.PACKET_HANDLER.sendToServer(new TrueNightmareGuiButtonMessage(0, x, y, z));
            TrueNightmareGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + -125, this.f_97736_ + 0, 103, 20).m_253136_();
        // The key is fixed, so a later m_7856_ call replaces the stored Button rather than adding
        // another.
        guistate.put("button:button_change_to_sword", button_change_to_sword);
        this.m_142416_(button_change_to_sword);
        // In x order the top row is sword -125, pickaxe -20, axe +95, shovel +191, so the ids do
        // not follow screen order.
        button_change_to_shovel = Button.m_253074_(Component.m_237115_("gui.game_burnner.true_nightmare_gui.button_change_to_shovel"), e -> {
            GameBurnnerMod.PACKET_HANDLER.sendToServer(new TrueNightmareGuiButtonMessage(1, x, y, z));
            TrueNightmareGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 191, this.f_97736_ + 0, 108, 20).m_253136_();
        guistate.put("button:button_change_to_shovel", button_change_to_shovel);
        this.m_142416_(button_change_to_shovel);
        button_change_to_pickaxe = Button.m_253074_(Component.m_237115_("gui.game_burnner.true_nightmare_gui.button_change_to_pickaxe"), e -> {
            GameBurnnerMod.PACKET_HANDLER.sendToServer(new TrueNightmareGuiButtonMessage(2, x, y, z));
            TrueNightmareGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + -20, this.f_97736_ + 0, 113, 20).m_253136_();
        guistate.put("button:button_change_to_pickaxe", button_change_to_pickaxe);
        this.m_142416_(button_change_to_pickaxe);
        button_change_to_axe = Button.m_253074_(Component.m_237115_("gui.game_burnner.true_nightmare_gui.button_change_to_axe"), e -> {
            GameBurnnerMod.PACKET_HANDLER.sendToServer(new TrueNightmareGuiButtonMessage(3, x, y, z));
            TrueNightmareGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 95, this.f_97736_ + 0, 92, 20).m_253136_();
        guistate.put("button:button_change_to_axe", button_change_to_axe);
        this.m_142416_(button_change_to_axe);
        // The bottom row at y +142 holds multicharm at -120, restore health at +40 and enstrenthen
        // at +202.
        button_restore_health = Button.m_253074_(Component.m_237115_("gui.game_burnner.true_nightmare_gui.button_restore_health"), e -> {
            GameBurnnerMod.PACKET_HANDLER.sendToServer(new TrueNightmareGuiButtonMessage(4, x, y, z));
            TrueNightmareGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).m_252987_(this.f_97735_ + 40, this.f_97736_ + 142, 98, 20).m_253136_();
        guistate.put("button:button_restore_health", button_restore_health);
        this.m_142416_(button_restore_health);
        button_enstrenthen = Button.m_253074_(Component.m_237115_("gui.game_burnner.true_nightmare_gui.button_enstrenthen"), e -> {
            GameBurnnerMod.PACKET_HANDLER.sendToServer(new TrueNightmareGuiButtonMessage(5, x, y, z));
            TrueNightmareGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).m_252987_(this.f_97735_ + 202, this.f_97736_ + 142, 82, 20).m_253136_();
        guistate.put("button:button_enstrenthen", button_enstrenthen);
        this.m_142416_(button_enstrenthen);
        button_change_to_multicharm = Button.m_253074_(Component.m_237115_("gui.game_burnner.true_nightmare_gui.button_change_to_multicharm"), e -> {
            GameBurnnerMod.PACKET_HANDLER.sendToServer(new TrueNightmareGuiButtonMessage(6, x, y, z));
            TrueNightmareGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).m_252987_(this.f_97735_ + -120, this.f_97736_ + 142, 129, 20).m_253136_();
        guistate.put("button:button_change_to_multicharm", button_change_to_multicharm);
        this.m_142416_(button_change_to_multicharm);
        // The last two buttons sit on a row at y -37, above the declared area.
        button_summon_armor = Button.m_253074_(Component.m_237115_("gui.game_burnner.true_nightmare_gui.button_summon_armor"), e -> {
            GameBurnnerMod.PACKET_HANDLER.sendToServer(new TrueNightmareGuiButtonMessage(7, x, y, z));
            TrueNightmareGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
        }).m_252987_(this.f_97735_ + -126, this.f_97736_ + -37, 101, 20).m_253136_();
        guistate.put("button:button_summon_armor", button_summon_armor);
        this.m_142416_(button_summon_armor);
        button_access_end_of_journey_gui = Button.m_253074_(Component.m_237115_("gui.game_burnner.true_nightmare_gui.button_access_end_of_journey_gui"), e -> {
            GameBurnnerMod.PACKET_HANDLER.sendToServer(new TrueNightmareGuiButtonMessage(8, x, y, z));
            TrueNightmareGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
        }).m_252987_(this.f_97735_ + 145, this.f_97736_ + -37, 155, 20).m_253136_();
        guistate.put("button:button_access_end_of_journey_gui", button_access_end_of_journey_gui);
        this.m_142416_(button_access_end_of_journey_gui);
    }

    /**
     * These fields are assigned only in m_7856_ and stay null until it runs.
     */
    Button button_change_to_sword;
    Button button_change_to_shovel;
    Button button_change_to_pickaxe;
    Button button_change_to_axe;
    Button button_restore_health;
    Button button_enstrenthen;
    Button button_change_to_multicharm;
    Button button_summon_armor;
    Button button_access_end_of_journey_gui;
}
