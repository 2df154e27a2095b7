/*
 * Returns zero on every call and reads no entity or world state.
 */
package net.mcreator.monstrosteve.procedures;

public class ShockwaveModelVisualScaleProcedure {
	public static double execute() {
		return 0;
	}
}
