/*
 * Returns a new stack of the TWO item with SteelEgg set to 1 in its m_41784_ tag, renamed with the
 * section-sign formatting codes r and f placed ahead of the text.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class ProperEggProcedure {
	public static ItemStack execute() {
		ItemStack EGGSTTACK = ItemStack.f_41583_;
		EGGSTTACK = new ItemStack(GameBurnnerModItems.TWO.get()).m_41777_();
		EGGSTTACK.m_41784_().m_128347_("SteelEgg", 1);
		// The three characters concatenate to the name "Egg".
		EGGSTTACK.m_41714_(Component.m_237113_(("\u00A7r\u00A7f" + 'E') + 'g' + 'g'));
		return EGGSTTACK;
	}
}
