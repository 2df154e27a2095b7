/*
 * Returns -sin of the pitch in degrees: pitch -90 gives 1, pitch 90 gives -1.
 */
package net.mcreator.monstrosteve.procedures;

public class CalculateViewVectorYProcedure {
	public static double execute(double wantedPitch) {
		double pitchSin = 0;
		pitchSin = Math.sin(wantedPitch * (Math.PI / 180));
		return pitchSin * -1;
	}
}
