/*
 * Runs a random dice effect chosen by the player's RNG capability counters, after a Player gets
 * m_41524_ applied with the item and 30 on its m_36335_ object. With all three counters at 0 or
 * below, BasicEffectsProcedure gets a Mth.m_216271_ roll with bounds 1 and 8. Otherwise the first
 * positive counter, checked in the order crops, mining, fighting, picks the procedure to run.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InfinitySidedDiceRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 30);
		// A missing capability falls back to a fresh PlayerVariables, so each counter then takes
		// that class's default value.
		if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).RNGCrops <= 0
				&& (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).RNGFighting <= 0
				&& (entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).RNGMining <= 0) {
			BasicEffectsProcedure.execute(world, x, y, z, entity, Mth.m_216271_(RandomSource.m_216327_(), 1, 8));
		} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).RNGCrops > 0) {
			FarmingEffectsProcedure.execute(world, x, y, z, entity, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
		} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).RNGMining > 0) {
			// Mining is tested before fighting, so RNGCrops 0, RNGMining 2 and RNGFighting 3 runs
			// MiningEffectProcedure with bounds 1 and 5 and never reaches combat.
			MiningEffectProcedure.execute(world, x, y, z, entity, Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
		} else if ((entity.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).RNGFighting > 0) {
			// Combat uses bounds 1 and 7, unlike the 1 and 5 used for farming and mining.
			CombatEffectsProcedure.execute(world, x, y, z, entity, Mth.m_216271_(RandomSource.m_216327_(), 1, 7));
		}
	}
}
