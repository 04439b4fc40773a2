/*
 * When the stunned effect starts, it sets the "stun" animation on three specific entity types
 * through their setAnimation method. Any other entity is left unchanged.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.AndrewHussieEntity;
import net.mcreator.gameburnner.entity.ERROR404Entity;
import net.mcreator.gameburnner.entity.TheCampionEntity;
import net.minecraft.world.entity.Entity;

public class STUNNEDEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ERROR404Entity) {
			String _setval = "stun";
			((ERROR404Entity) entity).setAnimation(_setval);
		}
		if (entity instanceof TheCampionEntity) {
			String _setval = "stun";
			((TheCampionEntity) entity).setAnimation(_setval);
		}
		if (entity instanceof AndrewHussieEntity) {
			String _setval = "stun";
			((AndrewHussieEntity) entity).setAnimation(_setval);
		}
	}
}
