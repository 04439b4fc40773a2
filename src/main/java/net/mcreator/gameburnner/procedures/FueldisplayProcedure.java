/*
 * Builds the fuel readout for the main-hand item as its maximum damage minus its current damage.
 * Max 1000 and damage 250 give "Total Fuel Left : 750", and a null entity gives an empty string.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FueldisplayProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String dabook = "";
		dabook = "Total Fuel Left : "
				+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_());
		return dabook;
	}
}
