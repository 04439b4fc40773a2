package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.Mimic404Entity;
import net.minecraft.world.entity.Entity;

public class Mimic404EntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Reads a Mimic404's synced DATA_size value as a double; a null entity or any entity that
		// is not a Mimic404Entity gives 0.
		return (double) ((entity instanceof Mimic404Entity _datEntI ? _datEntI.m_20088_().m_135370_(Mimic404Entity.DATA_size) : 0));
	}
}
