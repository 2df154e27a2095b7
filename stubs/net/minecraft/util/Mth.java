// Stand-in for Minecraft's Mth math helpers.
package net.minecraft.util;

public class Mth {
	/** atan2(y, x) */
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	/** nextInt(random, min, max), both bounds inclusive */
	public static int m_216271_(RandomSource random, int min, int max) {
		// Min above max gives min; Minecraft throws.
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}

	/** wrapDegrees: the angle in [-180, 180) */
	public static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360;
		if (wrapped >= 180)
			wrapped -= 360;
		if (wrapped < -180)
			wrapped += 360;
		return wrapped;
	}
}
