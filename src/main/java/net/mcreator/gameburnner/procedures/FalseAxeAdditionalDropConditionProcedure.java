package net.mcreator.gameburnner.procedures;

public class FalseAxeAdditionalDropConditionProcedure {
	/**
	 * Like the other tools' drop conditions, every block broken with a False tool keeps its drops.
	 */
	public static boolean execute() {
		// No condition is checked, so every break keeps its drops.
		return true;
	}
}
