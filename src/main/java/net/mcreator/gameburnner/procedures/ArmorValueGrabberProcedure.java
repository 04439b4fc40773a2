package net.mcreator.gameburnner.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmorValueGrabberProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Non-living entities show 0, and a null entity gets an empty string instead.
		return ("Armor value : " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0));
	}
}
