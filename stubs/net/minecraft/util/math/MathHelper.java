// Stand-in for Minecraft 1.16.5 (host): float maths helpers.
package net.minecraft.util.math;

public class MathHelper {
	/** Cosine. */
	public static float func_76134_b(float value) {
		// Exact here, unlike the game's table-based cosine.
		return (float) Math.cos(value);
	}

	/** Square root. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
