// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create */
	static RandomSource m_216327_() {
		// Wraps java.util.Random; the game's create gives its own LegacyRandomSource instead.
		Random random = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public double m_188500_() {
				return random.nextDouble();
			}

			public float m_188501_() {
				return random.nextFloat();
			}
		};
	}

	static RandomSource create() {
		return m_216327_();
	}

	/** nextInt(bound) */
	int m_188503_(int bound);

	/** nextDouble */
	double m_188500_();

	/** nextFloat */
	float m_188501_();

	default float nextFloat() {
		return m_188501_();
	}

	/** nextIntBetweenInclusive */
	default int m_216332_(int min, int max) {
		return min + m_188503_(max - min + 1);
	}
}
