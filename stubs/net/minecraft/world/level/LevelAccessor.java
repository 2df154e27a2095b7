// Stand-in for Minecraft's LevelAccessor: what the mod's procedures ask of a level.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	/** isClientSide */
	boolean m_5776_();

	/** getEntities(except, box): the entities whose box meets the given one */
	List<Entity> m_45933_(Entity except, AABB box);

	/** registryAccess */
	RegistryAccess m_9598_();
}
