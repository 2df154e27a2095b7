/*
 * Server-side tick driver. It reads actionState once and skips walking and action triggering while
 * it is 1000. It then always runs the action progress procedure. That procedure receives the value
 * read before the trigger ran, so an action started this tick is not reflected in its parameter.
 */
package net.mcreator.monstrosteve.procedures;

import net.mcreator.monstrosteve.entity.MonstrosteveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MonstrosteveOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double actionState = 0;
		if (!world.m_5776_()) {
			actionState = entity instanceof MonstrosteveEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonstrosteveEntity.DATA_actionState) : 0;
			if (actionState != 1000) {
				MonstrosteveWalkingProcedure.execute(world, x, y, z, entity);
				MonstrosteveActionTriggerProcedure.execute(world, x, y, z, entity);
			}
			MonstrosteveActionProgressProcedure.execute(world, x, y, z, entity, actionState);
		}
	}
}
