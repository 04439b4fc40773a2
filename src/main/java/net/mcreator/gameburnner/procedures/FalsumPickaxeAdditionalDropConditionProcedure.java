/*
 * Always returns true, taking no input and checking nothing.
 */
package net.mcreator.gameburnner.procedures;

public class FalsumPickaxeAdditionalDropConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
