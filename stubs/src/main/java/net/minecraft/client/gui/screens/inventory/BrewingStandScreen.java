// Stand-in for Minecraft's BrewingStandScreen: the brewing stand's panel; the stand-in draws no textures, so only its labels show.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.BrewingStandMenu;

public class BrewingStandScreen extends AbstractContainerScreen<BrewingStandMenu> {
	public BrewingStandScreen(BrewingStandMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
	}
}
