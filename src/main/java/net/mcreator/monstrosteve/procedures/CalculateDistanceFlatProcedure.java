/*
 * Returns the horizontal distance, ignoring y. For example, x1=3, x2=0, z1=0, z2=4 gives 5.
 */
package net.mcreator.monstrosteve.procedures;

public class CalculateDistanceFlatProcedure {
	public static double execute(double x1, double x2, double z1, double z2) {
		double dz = 0;
		double dx = 0;
		dx = x1 - x2;
		dz = z1 - z2;
		return Math.sqrt(Math.pow(dx, 2) + Math.pow(dz, 2));
	}
}
