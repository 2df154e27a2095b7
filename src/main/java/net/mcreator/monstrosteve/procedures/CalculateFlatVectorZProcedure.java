/*
 * Returns the z part of the unit vector of (x1, z1): (3, 4) gives 0.8, and (0, 0) gives NaN.
 */
package net.mcreator.monstrosteve.procedures;

public class CalculateFlatVectorZProcedure {
	public static double execute(double x1, double z1) {
		return z1 / Math.sqrt(x1 * x1 + z1 * z1);
	}
}
