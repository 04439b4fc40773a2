/*
 * Returns the entity's synced DATA_size value as a double. It returns 0 for a null entity or for
 * any entity that is not an ERROR404Entity.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.ERROR404Entity;
import net.minecraft.world.entity.Entity;

public class ERROR404EntityVisualScaleProcedure {
	public static double execute(Entity entity) {
    if (entity == null)
      return 0;
    return (double) (entity instanceof ERROR404Entity _datEntI ? _datEntI.m_20088_().m_135370_(ERROR404Entity.DATA_size) : 0);
  }
}
