// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.util;

import java.util.Random;

/**
 * A seedable source of random numbers.
 */
public class RandomSource {
	private final Random random;

	private RandomSource(long seed) {
		this.random = new Random(seed);
	}

	/** create */
	public static RandomSource m_216327_() {
		return new RandomSource(new Random().nextLong());
	}

	public void setSeed(long seed) {
		random.setSeed(seed);
	}

	/** nextInt(bound) */
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public float nextFloat() {
		return random.nextFloat();
	}
}
