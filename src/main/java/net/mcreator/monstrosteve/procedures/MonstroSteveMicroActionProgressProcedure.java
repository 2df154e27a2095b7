/*
 * Per-tick dispatcher for the micro entity. While actionState is nonzero it bumps the persistent
 * actionTicks counter, then passes the stored actionProgress and the new tick count to the punch
 * handler or the mouth-dispenser handler.
 */
package net.mcreator.monstrosteve.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MonstroSteveMicroActionProgressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double actionState, double width) {
		if (entity == null)
			return;
		if (actionState != 0) {
			// The counter goes up before dispatch, so a handler sees 1 on the first tick of an
			// action; states above 4 still count ticks but reach no handler.
			entity.getPersistentData().m_128347_("actionTicks", (entity.getPersistentData().m_128459_("actionTicks") + 1));
			// States 1 and 2 both go to the left-punch handler; states 3 and 4 cover the
			// dispenser's wind-up and firing phases.
			if (actionState <= 2) {
				MonstroSteveMicroPunchLeftProcedure.execute(world, x, y, z, entity, entity.getPersistentData().m_128459_("actionProgress"), entity.getPersistentData().m_128459_("actionTicks"), width);
			} else if (actionState <= 4) {
				MonstroSteveMicroMouthDispenserProcedure.execute(world, x, y, z, entity, entity.getPersistentData().m_128459_("actionProgress"), entity.getPersistentData().m_128459_("actionTicks"), width);
			}
		}
	}
}
