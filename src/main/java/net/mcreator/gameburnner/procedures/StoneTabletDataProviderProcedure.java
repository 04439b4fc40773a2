/*
 * Builds a minestuck stone tablet stack whose display name shows three slots separated by "|".
 * Each slot shows its word when its flag is true, or an X run of the same length when the flag is
 * false.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class StoneTabletDataProviderProcedure {
	public static ItemStack execute(boolean OneSloved, boolean ThreeSloved, boolean TwoSloved) {
		String ONE = "";
		String TWO = "";
		String THREE = "";
		ItemStack TABLET = ItemStack.f_41583_;
		TABLET = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minestuck:stone_tablet"))).m_41777_();
		if (OneSloved) {
			ONE = "CROW";
		} else if (!OneSloved) {
			ONE = "XXXX";
		}
		if (TwoSloved) {
			TWO = "BLADEKIND";
		} else if (!TwoSloved) {
			TWO = "XXXXXXXXX";
		}
		if (ThreeSloved) {
			THREE = "ARTIFACTS";
		} else if (!ThreeSloved) {
			THREE = "XXXXXXXXX";
		}
		// The parameters come in the order one, three, two, so execute(true, false, true) names
		// the tablet "CROW|BLADEKIND|XXXXXXXXX".
		TABLET.m_41714_(Component.m_237113_("" + ONE + "|" + TWO + "|" + THREE + ""));
		return TABLET;
	}
}
