/*
 * Drives a boss, spawned by egg at the centre of block (0, 0), through walking, melee, smash, both
 * dispensers and death. Each test reads the synced keys, the shockwaves and arrows the boss spawns
 * and the host log after fixed tick counts. get and set go straight to the synced data, so a test
 * starts an action by writing actionState.
 */
package net.mcreator.monstrosteve.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.monstrosteve.TestWorld;
import net.mcreator.monstrosteve.init.MonstrosteveModItems;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class MonstrosteveEntityTest {
	/**
	 * Fields are built per test instance, so each test has a fresh world and a boss at full health
	 * standing at (0.5, 0.5).
	 */
	private final TestWorld world = new TestWorld();
	private final MonstrosteveEntity boss = world.spawn(MonstrosteveModItems.MONSTROSTEVE_SPAWN_EGG, 0, 0);

	private int get(EntityDataAccessor<Integer> key) {
		return boss.m_20088_().m_135370_(key);
	}

	private void set(EntityDataAccessor<Integer> key, int value) {
		boss.m_20088_().m_135381_(key, value);
	}

	/**
	 * Horizontal distance only; height is ignored.
	 */
	private double distanceTo(Player player) {
		return Math.hypot(player.m_20185_() - boss.m_20185_(), player.m_20189_() - boss.m_20189_());
	}

	/** Far off the legs walk toward the target (direction 1); too close they step back (direction 2). */
	@ParameterizedTest
	@CsvSource({ "14, 14, 1, -45", "0, 3, 2, 0" })
	void legsStepTurnedToTheTarget(double dx, double dz, int direction, float yaw) {
		// The first case puts the player 14 blocks off on both x and z, where the legs step
		// forward and the boss turns to about -45; the second puts it 3 blocks along z, where the
		// legs step back with yaw about 0.
		Player steve = world.player("Steve", 0.5 + dx, 0.5 + dz);
		double before = distanceTo(steve);
		// 28 ticks cover a whole step: the leg key is seen at its direction and back at 0, with
		// stomp particles and the step sound logged.
		world.tick(28);
		assertTrue(world.logged("DATA_rightLegActive = " + direction));
		assertTrue(world.logged("DATA_rightLegActive = 0"));
		assertTrue(world.logged("particles stomp"));
		assertTrue(world.logged("sound minecraft:entity.iron_golem.step"));
		assertEquals(yaw, boss.m_146908_(), 5);
		// The distance shrinks only when the legs stepped toward the player.
		assertEquals(direction == 1, distanceTo(steve) < before);
	}

	@ParameterizedTest
	@ValueSource(ints = { 1, 2 })
	void meleeHitsAheadAndSendsNineShockwaves(int actionState) {
		// The player stands 5 blocks along z, straight ahead of a boss at yaw 0, where either
		// swing lands.
		Player steve = world.player("Steve", 0.5, 5);
		set(MonstrosteveEntity.DATA_actionState, actionState);
		world.tick(15);
		// After 15 ticks a swing has taken 0.6 × 10 = 6 health, leaving 14; nine shockwaves carry
		// the boss's uuid, a lifetime equal to the melee range 5.0, and 5.0 damage.
		assertEquals(20 - 0.6 * 10, steve.m_21223_(), 1e-4);
		List<ShockwaveEntity> waves = world.all(ShockwaveEntity.class);
		assertEquals(9, waves.size());
		for (ShockwaveEntity wave : waves) {
			assertEquals(boss.m_20149_(), wave.getPersistentData().m_128461_("owneruuid"));
			assertEquals(5.0, wave.getPersistentData().m_128459_("maxLifetime"));
			assertEquals(5.0, wave.getPersistentData().m_128459_("attackDamage"), 1e-9);
		}
		// After 26 ticks in all the swing is over and actionState is back at 0.
		world.tick(11);
		assertEquals(0, get(MonstrosteveEntity.DATA_actionState));
	}

	@Test
	void smashFansEightShockwavesOfTheSmashRange() {
		set(MonstrosteveEntity.DATA_actionState, 3);
		// At tick 18 the swing sound has played but not the explosion; by tick 20 both have, and
		// eight waves exist with the smash range 10.0 as lifetime and 8.0 damage.
		world.tick(18);
		assertTrue(world.logged("sound minecraft:entity.iron_golem.attack"));
		assertFalse(world.logged("sound minecraft:entity.generic.explode"));
		world.tick(2);
		assertTrue(world.logged("sound minecraft:entity.generic.explode"));
		List<ShockwaveEntity> waves = world.all(ShockwaveEntity.class);
		assertEquals(8, waves.size());
		waves.forEach(wave -> assertEquals(10.0, wave.getPersistentData().m_128459_("maxLifetime")));
		waves.forEach(wave -> assertEquals(8.0, wave.getPersistentData().m_128459_("attackDamage"), 1e-9));
		// After 36 ticks in all actionState is back at 0.
		world.tick(16);
		assertEquals(0, get(MonstrosteveEntity.DATA_actionState));
	}

	private void open(EntityDataAccessor<Integer> dispenser, int weapons) {
		// activedWeapons counts the open weapons; the last test opens two and shows actionState
		// holding 4 until both have closed.
		boss.getPersistentData().m_128347_("activedWeapons", weapons);
		set(dispenser, 1);
		set(MonstrosteveEntity.DATA_actionState, 4);
	}

	@Test
	void mouthDispenserFiresFourArrowsThenCloses() {
		open(MonstrosteveEntity.DATA_mouthDispenserState, 1);
		// By tick 12 four arrows of 0.33 × 10 = 3.3 base damage are out and the mouth is at state
		// 2; by tick 37 it is shut and actionState is 0.
		world.tick(12);
		List<AbstractArrow> arrows = world.all(AbstractArrow.class);
		assertEquals(4, arrows.size());
		arrows.forEach(arrow -> assertEquals(0.33 * 10, arrow.getBaseDamage(), 1e-6));
		assertEquals(2, get(MonstrosteveEntity.DATA_mouthDispenserState));
		world.tick(25);
		assertEquals(0, get(MonstrosteveEntity.DATA_mouthDispenserState));
		assertEquals(0, get(MonstrosteveEntity.DATA_actionState));
	}

	@Test
	void shoulderDispenserFiresThreeArrowsThenCloses() {
		open(MonstrosteveEntity.DATA_shoulderDispenserState, 1);
		// Three arrows of 0.2 × 10 = 2.0 are out by tick 16, with the state then at 2 or 3;
		// everything is back at 0 by tick 31.
		world.tick(16);
		List<AbstractArrow> arrows = world.all(AbstractArrow.class);
		assertEquals(3, arrows.size());
		arrows.forEach(arrow -> assertEquals(0.2 * 10, arrow.getBaseDamage(), 1e-9));
		assertTrue(List.of(2, 3).contains(get(MonstrosteveEntity.DATA_shoulderDispenserState)));
		world.tick(15);
		assertEquals(0, get(MonstrosteveEntity.DATA_shoulderDispenserState));
		assertEquals(0, get(MonstrosteveEntity.DATA_actionState));
	}

	@Test
	void actionStateReturnsToZeroOnlyWhenNoWeaponStaysOpen() {
		open(MonstrosteveEntity.DATA_mouthDispenserState, 2);
		set(MonstrosteveEntity.DATA_shoulderDispenserState, 1);
		// At tick 31 the shoulders are shut, as in the shoulder test, yet actionState stays 4
		// while the mouth is open; only at tick 37, when the mouth shuts too, does it drop to 0.
		world.tick(31);
		assertEquals(0, get(MonstrosteveEntity.DATA_shoulderDispenserState));
		assertEquals(4, get(MonstrosteveEntity.DATA_actionState));
		world.tick(6);
		assertEquals(0, get(MonstrosteveEntity.DATA_mouthDispenserState));
		assertEquals(0, get(MonstrosteveEntity.DATA_actionState));
	}

	@Test
	void deathPlaysItsActionThenExplodesAndRemovesTheBoss() {
		Player steve = world.player("Steve", 40, 40);
		// 100000 damage kills outright, with the player far off at (40, 40); actionState switches
		// to 1000 at once.
		assertTrue(boss.m_6469_(world.playerAttack(steve), 100000));
		assertEquals(1000, get(MonstrosteveEntity.DATA_actionState));
		// The body remains through 14 ticks and is gone on the 15th, with the explosion sound and
		// particles logged, matching the 14 < actionTicks check in DeathActionProcedure.
		world.tick(14);
		assertFalse(boss.isRemoved());
		world.tick(1);
		assertTrue(boss.isRemoved());
		assertTrue(world.logged("sound minecraft:entity.generic.explode"));
		assertTrue(world.logged("particles explosion"));
	}

	@Test
	void aHitIsIgnoredWhileTheDeathActionRuns() {
		set(MonstrosteveEntity.DATA_actionState, 1000);
		// While actionState is 1000 a hit returns false and health stays at the full 600.
		assertFalse(boss.m_6469_(world.playerAttack(world.player("Steve", 40, 40)), 10));
		assertEquals(600, boss.m_21223_());
	}
}
