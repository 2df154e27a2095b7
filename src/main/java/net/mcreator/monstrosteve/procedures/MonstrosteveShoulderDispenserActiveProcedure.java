/*
 * True for shoulderDispenserState 1 to 3, spanning the trigger's start value and both shoot
 * states; null gives false.
 */
package net.mcreator.monstrosteve.procedures;

import net.mcreator.monstrosteve.entity.MonstrosteveEntity;
import net.minecraft.world.entity.Entity;

public class MonstrosteveShoulderDispenserActiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double shoulderDispenserState = 0;
		shoulderDispenserState = entity instanceof MonstrosteveEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstrosteveEntity.DATA_shoulderDispenserState) : 0;
		return shoulderDispenserState > 0 && shoulderDispenserState < 4;
	}
}
