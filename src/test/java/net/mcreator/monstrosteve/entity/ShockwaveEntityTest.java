/*
 * Checks shockwave entities in a test world: how many a boss in state 1 spawns under a written
 * range setting, how fast they move and when they end, and whom a wave damages. One test swaps the
 * config through Game.loadConfigs. The other sets owner, lifetime and damage as persistent data
 * tags and adds a scoreboard team.
 */
package net.mcreator.monstrosteve.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.monstrosteve.TestWorld;
import net.mcreator.monstrosteve.init.MonstrosteveModEntities;
import net.mcreator.monstrosteve.init.MonstrosteveModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Game;

class ShockwaveEntityTest {
	private final TestWorld world = new TestWorld();

	@Test
	void travelsOneBlockATickAndEndsByTheConfiguredRange(@TempDir Path config) throws Exception {
		Files.writeString(config.resolve("monstrosteve-common.toml"), "[\"Shockwave Settings\"]\nmeleeAttackShockwaveRange = 3\n");
		Game.loadConfigs(config);
		try {
			MonstrosteveEntity boss = world.spawn(MonstrosteveModItems.MONSTROSTEVE_SPAWN_EGG, 0, 0);
			boss.m_20088_().m_135381_(MonstrosteveEntity.DATA_actionState, 1);
			world.tick(15);
			List<ShockwaveEntity> waves = world.all(ShockwaveEntity.class);
			assertEquals(9, waves.size());
			double x = waves.get(0).m_20185_(), z = waves.get(0).m_20189_();
			world.tick(2);
			// In two ticks the first wave moved 2 blocks in the horizontal plane, one block per
			// tick.
			assertEquals(2, Math.hypot(waves.get(0).m_20185_() - x, waves.get(0).m_20189_() - z), 1e-6);
			assertFalse(waves.get(0).isRemoved());
			world.tick(1);
			assertTrue(waves.stream().allMatch(ShockwaveEntity::isRemoved));
		} finally {
			// Runs even when an assertion fails, reloading from a path in the temp dir where
			// nothing was written.
			Game.loadConfigs(config.resolve("none"));
		}
	}

	@Test
	void hurtsABystanderButNotItsOwnerNorATeammateAndCannotBeHurt() {
		ShockwaveEntity wave = MonstrosteveModEntities.SHOCKWAVE.get().m_262496_(world.level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		Player owner = world.player("Owner", 0.5, 2.5), mate = world.player("Alex", 0.5, 4.5), steve = world.player("Steve", 0.5, 6.5);
		PlayerTeam red = world.level.m_6188_().addPlayerTeam("red");
		world.level.m_6188_().m_6546_("Alex", red);
		// The wave joins team red under its m_20149_ string, the same form the owner tag uses, so
		// Alex shares its team.
		world.level.m_6188_().m_6546_(wave.m_20149_(), red);
		wave.getPersistentData().m_128359_("owneruuid", owner.m_20149_());
		wave.getPersistentData().m_128347_("maxLifetime", 10);
		wave.getPersistentData().m_128347_("attackDamage", 5);
		assertFalse(wave.m_6469_(world.playerAttack(steve), 5));
		world.tick(8);
		// Only Steve loses the attackDamage tag's 5, going from 20 to 15; the owner and the
		// teammate stay at 20.
		assertEquals(15, steve.m_21223_());
		assertEquals(20, owner.m_21223_());
		assertEquals(20, mate.m_21223_());
	}
}
