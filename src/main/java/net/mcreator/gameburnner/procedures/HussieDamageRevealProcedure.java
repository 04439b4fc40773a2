package net.mcreator.gameburnner.procedures;

public class HussieDamageRevealProcedure {
	public static void execute() {
		// The local value is never used, so calling this has no effect.
		String Itorer = "";
	}
}
