/*
 * Turns the numeric "DoubleBangy" tag on the entity's main-hand item into a label naming an
 * equipment slot. Values 1 to 6 map to main hand, off hand, boots, leggings, chestplate and
 * helmet; any other value returns an empty string.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TextProviderForSlotProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String TextMachine = "";
		// A non-living entity is read through the empty stack, and a missing tag reads as 0, so an
		// untagged item yields "". Example: a stored 4.0 fails the first three checks and returns
		// "Slot : Leggings".
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("DoubleBangy") == 1) {
			TextMachine = "Slot : Main-Hand";
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("DoubleBangy") == 2) {
			TextMachine = "Slot : Off-Hand";
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("DoubleBangy") == 3) {
			TextMachine = "Slot : Boots";
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("DoubleBangy") == 4) {
			TextMachine = "Slot : Leggings";
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("DoubleBangy") == 5) {
			TextMachine = "Slot : Chestplate";
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("DoubleBangy") == 6) {
			TextMachine = "Slot : Helmet";
		}
		return TextMachine;
	}
}
