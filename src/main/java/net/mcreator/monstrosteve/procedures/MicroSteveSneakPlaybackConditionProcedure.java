/*
 * Sneak-animation condition that is true while the entity's crouch flag is set; a null entity
 * gives false.
 */
package net.mcreator.monstrosteve.procedures;

import net.minecraft.world.entity.Entity;

public class MicroSteveSneakPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_6144_();
	}
}
