/*
 * Scales the flesh flame particle down as it ages.
 */
package net.mcreator.gameburnner.procedures;

public class FleshFlameParticleVisualScaleProcedure {
	public static double execute(double age) {
		// Age 0 gives scale 3 and age 3 gives 0; after that the value turns negative.
		return 3 - age;
	}
}
