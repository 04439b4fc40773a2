/*
 * Has an empty body, so calling it changes nothing.
 */
package net.mcreator.gameburnner.procedures;

public class PrizeItemDisplayOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
