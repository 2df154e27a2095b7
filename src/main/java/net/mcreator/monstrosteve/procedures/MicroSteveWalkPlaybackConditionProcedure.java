/*
 * Walk-animation condition that is true when the entity is neither sprinting nor crouching, the
 * opposite of the run and sneak conditions.
 */
package net.mcreator.monstrosteve.procedures;

import net.minecraft.world.entity.Entity;

public class MicroSteveWalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_20142_() && !entity.m_6144_();
	}
}
