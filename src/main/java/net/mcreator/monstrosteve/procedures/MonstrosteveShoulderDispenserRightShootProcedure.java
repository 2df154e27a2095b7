/*
 * True only at shoulderDispenserState 3, the last value the active condition accepts; the
 * left-side check uses 2.
 */
package net.mcreator.monstrosteve.procedures;

import net.mcreator.monstrosteve.entity.MonstrosteveEntity;
import net.minecraft.world.entity.Entity;

public class MonstrosteveShoulderDispenserRightShootProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MonstrosteveEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstrosteveEntity.DATA_shoulderDispenserState) : 0) == 3;
	}
}
