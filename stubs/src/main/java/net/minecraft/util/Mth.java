// Stand-in for Minecraft's Mth: math helpers.
package net.minecraft.util;

public class Mth {
	/** nextInt: a random whole number from min to max, both included */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_216332_(min, max);
	}

	/** nextDouble: a random number from min to max */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}

	/** floor */
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

}
