/* Stand-in for Minecraft's RandomSource: the game's legacy source is java.util.Random's generator. */
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public float m_188501_() {
				return random.nextFloat();
			}

			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
		};
	}

	static RandomSource m_216327_() {
		return m_216335_(System.nanoTime());
	}

	float m_188501_();

	int m_188503_(int bound);
}
