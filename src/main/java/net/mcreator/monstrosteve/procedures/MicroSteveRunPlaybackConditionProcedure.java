/*
 * Run-animation condition that is true while the entity is sprinting; a null entity gives false.
 */
package net.mcreator.monstrosteve.procedures;

import net.minecraft.world.entity.Entity;

public class MicroSteveRunPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20142_();
	}
}
