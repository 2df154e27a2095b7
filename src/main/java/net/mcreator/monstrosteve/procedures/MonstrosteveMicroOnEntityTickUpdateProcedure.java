/*
 * Runs only on the server while the entity is alive. It reads the ACTION_STATE attribute value, or
 * 0 when the entity is not living or lacks that attribute. It then passes that value and the
 * entity's m_20205_ first to the micro trigger procedure and then to the micro progress procedure.
 * Both receive the value read before either runs.
 */
package net.mcreator.monstrosteve.procedures;

import net.mcreator.monstrosteve.init.MonstrosteveModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MonstrosteveMicroOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double actionstate = 0;
		if (!world.m_5776_() && entity.m_6084_()) {
			actionstate = (entity instanceof LivingEntity _live1 && _live1.m_21204_().m_22171_(MonstrosteveModAttributes.ACTION_STATE.get())
					? _live1.m_21051_(MonstrosteveModAttributes.ACTION_STATE.get()).m_22115_()
					: 0);
			MonstroSteveMicroActionTriggerProcedure.execute(x, y, z, entity, actionstate, entity.m_20205_());
			MonstroSteveMicroActionProgressProcedure.execute(world, x, y, z, entity, actionstate, entity.m_20205_());
		}
	}
}
