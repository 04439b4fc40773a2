/*
 * Takes no input and does nothing, since execute has an empty body.
 */
package net.mcreator.gameburnner.procedures;

public class GMunbestowProcedure {

	public static void execute() {
	}
}
