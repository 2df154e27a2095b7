// Stand-in for Minecraft's Level: holds the entities and ticks them (each then moved by its motion),
// with a scoreboard and the damage-type registry; sounds are only logged.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;
import standin.HostLog;

public abstract class Level implements LevelAccessor {
	private final List<Entity> entities = new ArrayList<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private final RegistryAccess registryAccess = new RegistryAccess().add(Registries.f_268580_, DamageTypes.registry());
	private long gameTime;

	public long getGameTime() {
		return gameTime;
	}

	/** One game tick: each entity's tick count goes up, it ticks, and then it moves. */
	public void tick() {
		gameTime++;
		for (Entity entity : List.copyOf(entities)) {
			if (entity.isRemoved())
				continue;
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			entity.f_19797_++;
			entity.m_8119_();
			if (!entity.isRemoved())
				entity.move();
		}
		entities.removeIf(Entity::isRemoved);
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	@Override
	public List<Entity> m_45933_(Entity except, AABB box) {
		return entities.stream().filter(e -> e != except && !e.isRemoved() && e.m_20191_().intersects(box)).toList();
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		// Always true here, even for an entity already added; Minecraft's server level refuses one
		// whose UUID is already present.
		entities.add(entity);
		HostLog.line(this, "added " + entity + String.format(" at %.2f %.2f %.2f", entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return true;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public Holder<DamageType> damageType(ResourceKey<DamageType> key) {
		return registryAccess.m_175515_(Registries.f_268580_).m_246971_(key);
	}

	/** getScoreboard */
	public Scoreboard m_6188_() {
		return scoreboard;
	}

	/** playSound, heard by all near the block */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		HostLog.line(this, "sound " + sound.location() + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ());
	}

	/** playLocalSound */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		HostLog.line(this, String.format("local sound %s at %.2f %.2f %.2f", sound.location(), x, y, z));
	}
}
