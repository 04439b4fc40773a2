/*
 * Chooses between two lore lines. The welcoming one is picked when the entity's display name
 * exactly matches the world's AllowedBook map variable, and the ominous one otherwise. A null
 * entity gives an empty string.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BookacessProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		String LOREEEEEEEE = "";
		if ((entity.m_5446_().getString()).equals(GameBurnnerModVariables.MapVariables.get(world).AllowedBook)) {
			LOREEEEEEEE = "Dispite the look of the book. It feels... Weridly welcoming?";
		} else {
			LOREEEEEEEE = "Every second you hold it. It feels like every horrible moment in your life is bubbling back up to the surface";
		}
		return LOREEEEEEEE;
	}
}
