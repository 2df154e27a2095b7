/*
 * True for mouthDispenserState 1 or 2, so it covers the start value set by the action trigger and
 * the shoot state; null gives false.
 */
package net.mcreator.monstrosteve.procedures;

import net.mcreator.monstrosteve.entity.MonstrosteveEntity;
import net.minecraft.world.entity.Entity;

public class MonstrosteveMouthDispenserActiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double mouthDispenserState = 0;
		mouthDispenserState = entity instanceof MonstrosteveEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstrosteveEntity.DATA_mouthDispenserState) : 0;
		return mouthDispenserState == 1 || mouthDispenserState == 2;
	}
}
