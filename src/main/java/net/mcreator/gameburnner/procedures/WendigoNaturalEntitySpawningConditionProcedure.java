/*
 * Allows natural spawning only in the overworld, or in any dimension whose key text contains
 * minestuck:land.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class WendigoNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean TOF = false;
		String DimensionID = "";
		// Resolves the dimension from a Level directly, or through the underlying level of a
		// WorldGenLevel. Any other accessor is treated as the overworld and so passes.
		DimensionID = "" + (world instanceof Level _lvl ? _lvl.dimension() : (world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD));
		if ((world instanceof Level _lvl ? _lvl.dimension() : (world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD)) == Level.OVERWORLD || DimensionID.contains("minestuck:land")) {
			TOF = true;
		} else {
			TOF = false;
		}
		return TOF;
	}
}
