/*
 * True unless actionState is 1000 or 3, so it also turns false during the smash action. Null gives
 * false, and other entity types read 0.
 */
package net.mcreator.monstrosteve.procedures;

import net.mcreator.monstrosteve.entity.MonstrosteveEntity;
import net.minecraft.world.entity.Entity;

public class MonstrosteveIsAliveConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double actionState = 0;
		actionState = entity instanceof MonstrosteveEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstrosteveEntity.DATA_actionState) : 0;
		return actionState != 1000 && actionState != 3;
	}
}
