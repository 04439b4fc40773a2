/*
 * Builds a label naming the current dimension key. It reads the key from a Level, or from the
 * level behind a WorldGenLevel, and otherwise falls back to a fixed Level constant.
 */
package net.mcreator.gameburnner.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class DimensionTextProviderProcedure {
	public static String execute(LevelAccessor world) {
    return ("Dimension Currently In : " + (world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _ent ? _ent.m_6018_().m_46472_() : Level.f_46428_))) + "";
  }
}
