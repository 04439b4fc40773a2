package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Uses the selected Game Master ability on the entity under the crosshair, or on the player
 * himself when there is none; Alt held picks the ability's second action.
 */
public class GameMasterModeAbilityUseOnKeyPressedProcedure {
	/**
	 * This reads the client's crosshair, so it can only run where the client game is present.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The crosshair holds the client's copy of the entity; the ability acts on the entity of that id in this level.
		Entity ChosenEntity = Minecraft.m_91087_().f_91077_ instanceof EntityHitResult _ehr && world instanceof Level _lvl ? _lvl.m_6815_(_ehr.m_82443_().m_19879_()) : null;
		// With nothing under the crosshair, or a world that is not a Level, the ability acts on
		// the user. The user is passed twice, and the ability number comes from the capability.
		GameMasterModeAbilltyCallProcedure.execute(world, x, y, z, (ChosenEntity == null ? entity : ChosenEntity), entity, entity, Screen.m_96639_(), false,
				(entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).GamemasterModeAbility);
	}
}
