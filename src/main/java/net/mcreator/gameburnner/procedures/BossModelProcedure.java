/*
 * Constructs, without adding to the world, the entity that matches the player's CurBoss value: 0
 * gives the curse target, and 1 to 4 give the muse, lord, deus and knight model entities. It
 * returns null for a null entity, for a world that is not a Level, and for any CurBoss outside
 * those five whole numbers. For example, 2.5 matches no branch, since CurBoss is a double compared
 * with ==.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.CurseTargetEntity;
import net.mcreator.gameburnner.entity.DEUSMODELEntity;
import net.mcreator.gameburnner.entity.KNIGHTMODELEntity;
import net.mcreator.gameburnner.entity.LORDMODELEntity;
import net.mcreator.gameburnner.entity.MUSEMODELEntity;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BossModelProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// Stays null when no branch below matches.
		Entity BOSS = null;
		// Each branch reads the capability again; without the capability the value comes from a
		// default PlayerVariables.
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CurBoss == 0) {
			BOSS = (world instanceof Level _level ? new CurseTargetEntity((EntityType) GameBurnnerModEntities.CURSE_TARGET.get(), _level) : null);
		} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CurBoss == 1) {
			BOSS = (world instanceof Level _level ? new MUSEMODELEntity((EntityType) GameBurnnerModEntities.MUSEMODEL.get(), _level) : null);
		} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CurBoss == 2) {
			BOSS = (world instanceof Level _level ? new LORDMODELEntity((EntityType) GameBurnnerModEntities.LORDMODEL.get(), _level) : null);
		} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CurBoss == 3) {
			BOSS = (world instanceof Level _level ? new DEUSMODELEntity((EntityType) GameBurnnerModEntities.DEUSMODEL.get(), _level) : null);
		} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CurBoss == 4) {
			BOSS = (world instanceof Level _level ? new KNIGHTMODELEntity((EntityType) GameBurnnerModEntities.KNIGHTMODEL.get(), _level) : null);
		}
		return BOSS;
	}
}
