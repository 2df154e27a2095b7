/*
 * Returns false every time it is called and reads no state.
 */
package net.mcreator.monstrosteve.procedures;

public class ShockwaveEntityIsHurtProcedure {
	public static boolean execute() {
		return false;
	}
}
