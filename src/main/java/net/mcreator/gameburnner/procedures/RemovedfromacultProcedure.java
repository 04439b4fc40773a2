/*
 * Provides a parameterless execute method whose body is empty, so calling it has no effect.
 */
package net.mcreator.gameburnner.procedures;

public class RemovedfromacultProcedure {
	public static void execute() {
	}
}
