/*
 * Returns the inverse of the END_ACCESS game rule: true when the rule is off and false when it is
 * on.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class ENDACCESScheckedProcedure {
	public static boolean execute(LevelAccessor world) {
    // The default of false is always overwritten, because exactly one of the two branches below
    // matches.
    boolean tof = false;
    if (world.m_6106_().m_5470_().m_46207_(GameBurnnerModGameRules.END_ACCESS))
      tof = false;
    else if (!world.m_6106_().m_5470_().m_46207_(GameBurnnerModGameRules.END_ACCESS))
      tof = true;
    return tof;
  }
}
