/*
 * Always returns true, so the solid bounding box condition always holds.
 */
package net.mcreator.gameburnner.procedures;

public class TheCampionSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
