/*
 * Runs every fifth tick while the micro entity is idle (actionState 0) and picks its next move
 * against its mob target. It compares the flat distance and height offset to the target with a
 * reach built from both widths. In reach, ACTION_STATE becomes a random punch, 1 or 2. Out of
 * reach, it may face the target and start the mouth-dispenser action (state 3), or it may start
 * sprinting. With no target it stops sprinting.
 */
package net.mcreator.monstrosteve.procedures;

import net.mcreator.monstrosteve.init.MonstrosteveModAttributes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class MonstroSteveMicroActionTriggerProcedure {
	public static void execute(double x, double y, double z, Entity entity, double actionState, double width) {
		if (entity == null)
			return;
		Entity target = null;
		double distanceflat = 0;
		double heightDiff = 0;
		double minDist = 0;
		if (actionState == 0 && entity.f_19797_ % 5 == 0) {
			target = entity instanceof Mob _mob ? _mob.m_5448_() : null;
			if (target != null) {
				distanceflat = CalculateDistanceFlatProcedure.execute(x, target.m_20185_(), z, target.m_20189_());
				heightDiff = (target.m_20186_() - y);
				// minDist is the gap at which the two hitboxes touch. For example, width 1 and
				// target width 0.6 give 0.8, so the test below accepts a flat distance under 1.8.
				minDist = 0.5 * (width + target.m_20205_());
				// Height window: the target's feet must be below this entity's top and above a
				// point one target-height below this entity's feet.
				if (distanceflat < minDist + width && heightDiff < entity.m_20206_() && heightDiff > -1 * target.m_20206_()) {
					// close enough: pick one of the two punches
					if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(MonstrosteveModAttributes.ACTION_STATE.get()))
						_livingEntity4.m_21051_(MonstrosteveModAttributes.ACTION_STATE.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else if (Math.random() < 0.3) {
					// Turning to the target here sets the look vector, which the dispenser falls
					// back on when it has no target.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
					if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(MonstrosteveModAttributes.ACTION_STATE.get()))
						_livingEntity4.m_21051_(MonstrosteveModAttributes.ACTION_STATE.get()).m_22100_(3);
					// Sprinting stops when the ranged action starts.
					entity.m_6858_(false);
				} else if (Math.random() < 0.3) {
					entity.m_6858_(true);
				}
			} else {
				entity.m_6858_(false);
			}
		}
	}
}
