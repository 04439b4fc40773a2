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

	/** wrapDegrees: the same angle from -180 to 180 */
	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return m_216271_(random, min, max);
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return m_216263_(random, min, max);
	}
}
