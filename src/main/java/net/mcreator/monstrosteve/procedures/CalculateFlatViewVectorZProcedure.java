/*
 * Returns cos of the yaw in degrees: yaw 0 gives 1, and yaw 180 gives -1.
 */
package net.mcreator.monstrosteve.procedures;

public class CalculateFlatViewVectorZProcedure {
	public static double execute(double wantedYaw) {
		return Math.cos(wantedYaw * (Math.PI / 180));
	}
}
