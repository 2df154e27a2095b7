/*
 * True whenever actionState is not 1000, so for any non-null entity it is the opposite of the
 * death-animation condition; null gives false.
 */
package net.mcreator.monstrosteve.procedures;

import net.mcreator.monstrosteve.entity.MonstrosteveEntity;
import net.minecraft.world.entity.Entity;

public class MonstrosteveEntityIsHurtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MonstrosteveEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstrosteveEntity.DATA_actionState) : 0) != 1000;
	}
}
