/*
 * execute takes no arguments and does nothing when called.
 */
package net.mcreator.gameburnner.procedures;

public class APOEAttackCallerProcedure {
	public static void execute() {
	}
}
