/*
 * True only when mouthDispenserState is 3, outside the active range of 1 and 2; null or
 * non-Monstrosteve entities give false.
 */
package net.mcreator.monstrosteve.procedures;

import net.mcreator.monstrosteve.entity.MonstrosteveEntity;
import net.minecraft.world.entity.Entity;

public class MonstrosteveMouthDispenserDeactiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MonstrosteveEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstrosteveEntity.DATA_mouthDispenserState) : 0) == 3;
	}
}
