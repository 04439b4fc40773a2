/*
 * An entity tick hook taking no arguments whose body does nothing.
 */
package net.mcreator.gameburnner.procedures;

public class HussieShieldingOnEntityTickUpdateProcedure {
	public static void execute() {
	
	}
}
