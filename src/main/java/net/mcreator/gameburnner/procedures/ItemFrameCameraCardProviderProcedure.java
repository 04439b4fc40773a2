/*
 * Builds a minestuck:captcha_card stack whose tag stores the given string as contentID and the
 * amount as the double contentSize; a null string returns the empty stack instead.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemFrameCameraCardProviderProcedure {
	public static ItemStack execute(double ItemAmount, String ItemPicture) {
		if (ItemPicture == null)
			return ItemStack.f_41583_;
		ItemStack CARD = ItemStack.f_41583_;
		CARD = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minestuck:captcha_card"))).m_41777_();
		CARD.m_41784_().m_128359_("contentID", ItemPicture);
		CARD.m_41784_().m_128347_("contentSize", ItemAmount);
		return CARD;
	}
}
