/*
 * Runs the micro entity in a test world tick by tick, checking its ACTION_STATE attribute, a
 * nearby player's m_21223_ value, the arrows it fires, and which entities carry the attribute.
 * Tick counts below are totals since each test began.
 */
package net.mcreator.monstrosteve.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.monstrosteve.TestWorld;
import net.mcreator.monstrosteve.init.MonstrosteveModAttributes;
import net.mcreator.monstrosteve.init.MonstrosteveModItems;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import org.junit.jupiter.api.Test;

class MonstrosteveMicroEntityTest {
	/**
	 * JUnit builds a fresh instance for each test by default, so no world is shared between tests.
	 */
	private final TestWorld world = new TestWorld();
	private final MonstrosteveMicroEntity micro = world.spawn(MonstrosteveModItems.MONSTROSTEVE_MICRO_SPAWN_EGG, 0, 0);
	private final AttributeInstance actionState = micro.m_21051_(MonstrosteveModAttributes.ACTION_STATE.get());

	@Test
	void punchHurtsOnTheFifthTickAndEndsOnTheTenth() {
		Player steve = world.player("Steve", 0.5, 2);
		world.tick(5);
		assertTrue(List.of(1.0, 2.0).contains(actionState.m_22115_()));
		world.tick(4);
		// At tick 9 the player's m_21223_ value is still 20, and at tick 10 it has dropped by 4.
		assertEquals(20, steve.m_21223_());
		world.tick(1);
		assertEquals(20 - 4, steve.m_21223_());
		world.tick(5);
		assertEquals(0, actionState.m_22115_());
	}

	@Test
	void mouthDispenserCrouchesShootsOneAimedArrowAndStandsUp() {
		world.player("Steve", 0.5, 12.5);
		// Forces state 3 through the base value instead of waiting for the entity to pick it.
		actionState.m_22100_(3);
		world.tick(1);
		assertTrue(micro.m_6144_());
		world.tick(7);
		assertEquals(4, actionState.m_22115_());
		List<AbstractArrow> arrows = world.all(AbstractArrow.class);
		assertEquals(1, arrows.size());
		assertSame(micro, arrows.get(0).getOwner());
		assertEquals(4, arrows.get(0).getBaseDamage());
		// A normalized z component above 0.9 means the arrow heads mostly along +z.
		assertTrue(arrows.get(0).m_20184_().normalize().f_82481_ > 0.9);
		// State 4 follows 3 by tick 8. By tick 22 the state is 0 and m_6144_ is false again.
		world.tick(14);
		assertEquals(0, actionState.m_22115_());
		assertFalse(micro.m_6144_());
	}

	@Test
	void actionStateComesOnlyFromTheModificationEvent() {
		// ACTION_STATE is absent from the createAttributes supplier, yet present on the spawned
		// micro and missing on the boss entity.
		assertFalse(MonstrosteveMicroEntity.createAttributes().m_22265_().values().containsKey(MonstrosteveModAttributes.ACTION_STATE.get()));
		assertTrue(micro.m_21204_().m_22171_(MonstrosteveModAttributes.ACTION_STATE.get()));
		MonstrosteveEntity boss = world.spawn(MonstrosteveModItems.MONSTROSTEVE_SPAWN_EGG, 20, 20);
		assertFalse(boss.m_21204_().m_22171_(MonstrosteveModAttributes.ACTION_STATE.get()));
	}
}
