/*
 * True only when rightLegActive is 3, despite the left-first name; the other right-leg conditions
 * check 1, 2 and 4.
 */
package net.mcreator.monstrosteve.procedures;

import net.mcreator.monstrosteve.entity.MonstrosteveEntity;
import net.minecraft.world.entity.Entity;

public class MonstrosteveWalkLeftRightConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MonstrosteveEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstrosteveEntity.DATA_rightLegActive) : 0) == 3;
	}
}
