package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AddedtoacultProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		GameBurnnerModVariables.MapVariables.get(world).AllowedBook = entity.m_5446_().getString();
		GameBurnnerModVariables.MapVariables.get(world).syncData(world);
	}
}
