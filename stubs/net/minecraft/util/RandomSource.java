// Stand-in for Minecraft's random source (Minecraft is not served here).
package net.minecraft.util;

import java.util.Random;

/**
 * Unseeded java.util.Random; Minecraft's RandomSource is a seedable interface.
 */
public class RandomSource {
	private final Random random = new Random();

	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	public static RandomSource create() {
		return m_216327_();
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}

	public double nextDouble() {
		return random.nextDouble();
	}

	public double nextGaussian() {
		return random.nextGaussian();
	}

	public float nextFloat() {
		return random.nextFloat();
	}

	public float m_188501_() {
		return nextFloat();
	}
}
