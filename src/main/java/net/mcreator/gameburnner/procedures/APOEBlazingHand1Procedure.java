/*
 * execute only declares five locals set to false or 0, with no effect.
 */
package net.mcreator.gameburnner.procedures;

public class APOEBlazingHand1Procedure {
	public static void execute() {
		boolean MotionBeginning = false;
		double RandomX = 0;
		double RandonZ = 0;
		double LocalVarbleTimer = 0;
		double SecondaryTickTimer = 0;
	}
}
