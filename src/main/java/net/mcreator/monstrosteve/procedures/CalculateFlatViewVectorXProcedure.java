/*
 * Returns -sin of the yaw in degrees: yaw 90 gives -1, and yaw 0 gives 0.
 */
package net.mcreator.monstrosteve.procedures;

public class CalculateFlatViewVectorXProcedure {
	public static double execute(double wantedYaw) {
		return Math.sin(wantedYaw * (-1 * (Math.PI / 180)));
	}
}
