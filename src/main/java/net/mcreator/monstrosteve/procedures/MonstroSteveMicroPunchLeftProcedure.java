/*
 * Melee strike for the micro entity, which the progress dispatcher runs for ACTION_STATE 1 and 2.
 * On tick 5 it hits every other living entity inside a box one width wide, set two thirds of a
 * width ahead along the body's facing, for its ATTACK_DAMAGE value. On tick 10 it clears the
 * counters and sets ACTION_STATE back to 0, which ends the action.
 */
package net.mcreator.monstrosteve.procedures;

import net.mcreator.monstrosteve.init.MonstrosteveModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class MonstroSteveMicroPunchLeftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double actionProgress, double actionTicks, double width) {
		if (entity == null)
			return;
		double xVec = 0;
		double zVec = 0;
		// Moving progress to 1 means the hit lands once, and the tick-10 reset only fires after
		// it.
		if (actionTicks == 5 && actionProgress == 0) {
			entity.getPersistentData().m_128347_("actionProgress", 1);
			// Body yaw, not head yaw, sets the flat direction of the strike.
			xVec = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_);
			zVec = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_);
			// Box example: width 1 with xVec 1 and zVec 0 spans x+0.167 to x+1.167 and z−0.5 to
			// z+0.5, from the feet to the entity's height. The entity itself is left out of the
			// search.
			for (Entity entityiterator : world.m_45933_(entity,
					new AABB(x + width * (xVec * 0.667 + 0.5), y, z + width * (zVec * 0.667 + 0.5), x + width * (xVec * 0.667 - 0.5), y + entity.m_20206_(), z + width * (zVec * 0.667 - 0.5)))) {
				// Non-living entities in the box, such as items, take no damage.
				if (entityiterator instanceof LivingEntity) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0));
				}
			}
		} else if (actionTicks == 10 && actionProgress == 1) {
			// With both counters at zero, the trigger can start a new action once it sees state 0.
			entity.getPersistentData().m_128347_("actionProgress", 0);
			entity.getPersistentData().m_128347_("actionTicks", 0);
			if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(MonstrosteveModAttributes.ACTION_STATE.get()))
				_livingEntity4.m_21051_(MonstrosteveModAttributes.ACTION_STATE.get()).m_22100_(0);
		}
	}
}
