// Stand-in for Minecraft's SpawnEggItem: using it on a block spawns its entity type there.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/** getType */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return type;
	}

	/** What a player's click on the block does. */
	public Entity useOn(ServerLevel level, BlockPos pos) {
		return m_43228_(null).m_262496_(level, pos, MobSpawnType.SPAWN_EGG);
	}
}
