/*
 * Always returns true, so the condition it answers never blocks anything.
 */
package net.mcreator.gameburnner.procedures;

public class SpecialDebugToolAdditionalDropConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
