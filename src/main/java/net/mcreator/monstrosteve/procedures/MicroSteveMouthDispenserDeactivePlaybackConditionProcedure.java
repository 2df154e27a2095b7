/*
 * Returns true only when the entity is living, has ACTION_STATE, and its base value is exactly 4.
 * A null entity or a missing attribute counts as false.
 */
package net.mcreator.monstrosteve.procedures;

import net.mcreator.monstrosteve.init.MonstrosteveModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MicroSteveMouthDispenserDeactivePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MonstrosteveModAttributes.ACTION_STATE.get()) ? _livEnt.m_21051_(MonstrosteveModAttributes.ACTION_STATE.get()).m_22115_() : 0) == 4;
	}
}
