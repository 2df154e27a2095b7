/*
 * Animation-playback condition that is true only when the entity is living and has an ACTION_STATE
 * attribute whose base value is 1; a non-living entity, or one without the attribute, reads as 0.
 */
package net.mcreator.monstrosteve.procedures;

import net.mcreator.monstrosteve.init.MonstrosteveModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MicroStevePunchLeftPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MonstrosteveModAttributes.ACTION_STATE.get()) ? _livEnt.m_21051_(MonstrosteveModAttributes.ACTION_STATE.get()).m_22115_() : 0) == 1);
	}
}
