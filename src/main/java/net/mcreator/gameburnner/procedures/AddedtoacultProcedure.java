package net.mcreator.gameburnner.procedures;

public class AddedtoacultProcedure {
	public static void execute() {
	}
}
