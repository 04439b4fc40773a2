/*
 * Builds a fresh item stack of the registry item "minestuck:captcha_card" and sets its tag to
 * contentID "game_burnner:werid_emerald" and contentSize 0.0. A new stack is built and returned on
 * each call.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class JPEGCardCameraItemProviderProcedure {
	public static ItemStack execute() {
		 ItemStack CARD = ItemStack.f_41583_;
		CARD = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minestuck:captcha_card"))).m_41777_();
	(CARD.m_41784_()).m_128359_("contentID", ((("game_burnner" + ":")) + "werid_emerald"));
	(CARD.m_41784_()).m_128347_("contentSize", 0.0);
		return CARD;
	}
}
