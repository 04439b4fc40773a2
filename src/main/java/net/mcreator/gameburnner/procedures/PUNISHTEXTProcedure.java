package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PUNISHTEXTProcedure {
	public static String execute(LevelAccessor world) {
		String Title = "";
		if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 0) {
			Title = "0 : None selected";
		} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 1) {
			Title = "1 : \u00A7c404 Spawn";
		} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 2) {
			Title = "2 : Midas Curse";
		} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 3) {
			Title = "2.1 : Herbavorisum";
		} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 4) {
			Title = "2.2 : Carinvorisum";
		} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 5) {
			Title = "2.3 : High Profilisum";
		} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 6) {
			Title = "2.4 : Degeneration";
		} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 7) {
			Title = "2.5 : Degregation";
		} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 8) {
			Title = "2.6 : Wendigo Attractment";
		} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 9) {
			Title = "2.7 : Parrisum";
		} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 10) {
			Title = "2.8 : Enchant lock";
		} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 11) {
			Title = "3 : Time out";
		} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 12) {
			Title = "4 : Void boss rush";
		} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 13) {
			Title = "5 : \u00A7eCampion \u00A7bHard \u00A7eMode";
		} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 14) {
			Title = "6 : Adventure Mode";
		} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 15) {
			Title = "7 : Harmfullness";
		} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 16) {
			Title = "8 : Stamina Drain";
		} else if (GameBurnnerModVariables.MapVariables.get(world).SelectedPunishment == 17) {
			Title = "9 : \u00A7cBan Exploit";
		}
		// Title starts empty, so an unmatched selection shows no label instead of failing.
		return Title;
	}
}
