package net.mcreator.gameburnner.procedures;

/**
 * Has no body, so calling it changes nothing.
 */
public class GMBestowProcedure {

	public static void execute() {
	}
}
