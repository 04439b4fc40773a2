/*
 * Returns false on every call, whatever the input.
 */
package net.mcreator.gameburnner.procedures;

public class KnightHealthBarEntityIsHurtProcedure {
	public static boolean execute() {
		boolean fu = false;
		return false;
	}
}
