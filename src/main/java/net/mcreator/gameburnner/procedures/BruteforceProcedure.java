/*
 * Offers a no-argument execute whose body does nothing.
 */
package net.mcreator.gameburnner.procedures;

public class BruteforceProcedure {
	public static void execute() {
	}
}
