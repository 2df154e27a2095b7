/*
 * Returns the 3D Euclidean distance, with arguments paired per axis. For example, axis differences
 * of 1, 2 and 2 give 3.
 */
package net.mcreator.monstrosteve.procedures;

public class CalculateDistanceProcedure {
	public static double execute(double x1, double x2, double y1, double y2, double z1, double z2) {
		double dz = 0;
		double dy = 0;
		double dx = 0;
		dx = x1 - x2;
		dy = y1 - y2;
		dz = z1 - z2;
		return Math.sqrt(Math.pow(dx, 2) + Math.pow(dy, 2) + Math.pow(dz, 2));
	}
}
