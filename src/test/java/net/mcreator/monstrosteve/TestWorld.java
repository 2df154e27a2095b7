package net.mcreator.monstrosteve;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;
import standin.HostLog;

/** A flat world of the stand-in host with the mod loaded as the launcher loads it. */
public final class TestWorld {
	public final ServerLevel level = new ServerLevel();

	public TestWorld() {
		try {
			// Loads the mod as the launcher does. The log is then cleared, so logged() only sees
			// lines caused by the test itself.
			Game.load(true);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		HostLog.LINES.clear();
	}

	public Player player(String name, double x, double z) {
		Player player = new Player(level, new GameProfile(UUID.randomUUID(), name));
		// Players stand at y 0 on the flat floor.
		player.m_6034_(x, 0, z);
		level.m_7967_(player);
		return player;
	}

	/** Uses the spawn egg on the block that holds (x, z), so the mob stands at its centre. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> T spawn(RegistryObject<Item> egg, double x, double z) {
		// The block position floors x and z, so spawn(egg, 0, 0) centres the mob at (0.5, 0.5).
		return (T) ((SpawnEggItem) egg.get()).useOn(level, BlockPos.m_274561_(x, 0, z));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource(level.damageType(DamageTypes.PLAYER_ATTACK), player);
	}

	public <T> List<T> all(Class<T> type) {
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Substring match over every line logged since the last clear.
	 */
	public boolean logged(String text) {
		return HostLog.LINES.stream().anyMatch(line -> line.contains(text));
	}
}
