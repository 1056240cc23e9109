// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();

	default int m_188503_(int bound) {
		// Truncates one float draw times the bound and accepts any bound, where Minecraft rejects
		// bounds below one.
		return (int) (m_188501_() * bound);
	}

	static RandomSource m_216335_(long seed) {
		return new Random(seed)::nextFloat;
	}
}
