package net.mcreator.monstrosteve.procedures;

public class CalculateVectorYProcedure {
	/**
	 * This is the Y share of the vector scaled to length 1. It returns NaN when all inputs are 0.
	 */
	public static double execute(double x, double y, double z) {
		// For (0, 3, 4) the length is 5, so this gives 0.6.
		return y / Math.sqrt(x * x + y * y + z * z);
	}
}
