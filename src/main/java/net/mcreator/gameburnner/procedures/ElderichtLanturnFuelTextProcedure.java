/*
 * Builds a label from the LanturnFuel double in the tag of the entity's main-hand item, for
 * example "Total Fuel : 0.0" when the key is absent. A null entity gives "".
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ElderichtLanturnFuelTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Total Fuel : " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("LanturnFuel");
	}
}
