// Stand-in for Minecraft's EntityType: a factory and a size; spawn creates, places and adds.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/** ARROW */
	public static final EntityType<Arrow> f_20548_ = new EntityType<>(Arrow::new, 0.5f, 0.5f, new ResourceLocation("arrow"));
	public static final EntityType<Player> PLAYER = new EntityType<>(null, 0.6f, 1.8f, new ResourceLocation("player"));

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	private final EntityFactory<T> factory;
	private final float width, height;
	private ResourceLocation id;

	private EntityType(EntityFactory<T> factory, float width, float height, ResourceLocation id) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.id = id;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	/** spawn: creates the entity at the block's centre and adds it to the level */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = create(level);
		if (entity == null)
			return null;
		// Yaw stays unchanged and finalizeSpawn is never called, unlike Minecraft, which
		// randomises yaw first.
		entity.m_6034_(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	public float width() {
		return width;
	}

	public float height() {
		return height;
	}

	/** Set by the registry that registers this type. */
	public void setId(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** of: the category matters only to natural spawning, which the stand-in has not */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** The network settings and the client factory matter only to a client and server pair. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height, null);
		}
	}
}
