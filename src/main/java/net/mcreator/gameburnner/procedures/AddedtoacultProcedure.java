package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AddedtoacultProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Adds the runner's name to the list of Septem Actum users, keeping the names already there.
		GameBurnnerModVariables.MapVariables.get(world).AllowedBook = (GameBurnnerModVariables.MapVariables.get(world).AllowedBook.isEmpty() ? "" : GameBurnnerModVariables.MapVariables.get(world).AllowedBook + ",")
				+ entity.m_5446_().getString();
		GameBurnnerModVariables.MapVariables.get(world).syncData(world);
	}
}
