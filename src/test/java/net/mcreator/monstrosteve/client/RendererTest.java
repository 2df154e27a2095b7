/*
 * Checks what the client renderers print for the mod's mobs: the boss's texture, 1.5 scale and
 * body pose, the shockwave's nothing texture at zero scale, and that exactly one of the micro's
 * walk, run and sneak conditions holds in each case. render captures Client output as lines, and
 * body picks the body pose line out of them.
 */
package net.mcreator.monstrosteve.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.monstrosteve.TestWorld;
import net.mcreator.monstrosteve.entity.MonstrosteveEntity;
import net.mcreator.monstrosteve.entity.MonstrosteveMicroEntity;
import net.mcreator.monstrosteve.init.MonstrosteveModEntities;
import net.mcreator.monstrosteve.init.MonstrosteveModItems;
import net.mcreator.monstrosteve.procedures.MicroSteveRunPlaybackConditionProcedure;
import net.mcreator.monstrosteve.procedures.MicroSteveSneakPlaybackConditionProcedure;
import net.mcreator.monstrosteve.procedures.MicroSteveWalkPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import org.junit.jupiter.api.Test;
import standin.Client;

class RendererTest {
	/**
	 * JUnit builds a new instance per test, so each test gets its own world.
	 */
	private final TestWorld world = new TestWorld();

	private static List<String> render(Entity entity) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Client.render(entity, new PrintStream(out, true));
		return out.toString().lines().toList();
	}

	/**
	 * Gives an empty string when no line starts with "body ", so a failed check reports an empty
	 * message instead of throwing.
	 */
	private static String body(List<String> lines) {
		return lines.stream().filter(line -> line.startsWith("body ")).findFirst().orElse("");
	}

	@Test
	void renderersNameTexturesScaleAndPoseByTheAnimationStates() {
		MonstrosteveEntity boss = world.spawn(MonstrosteveModItems.MONSTROSTEVE_SPAWN_EGG, 0, 0);
		// After 30 ticks with no action the body shows the 10-degree x tilt set by the idle clip's
		// single rotation key.
		world.tick(30);
		List<String> idle = render(boss);
		assertEquals(List.of("texture monstrosteve:textures/entities/monstrosteve.png", "scale 1.50 1.50 1.50"), idle.subList(0, 2));
		assertTrue(body(idle).startsWith("body rot 10.00 0.00 0.00"), body(idle));
		// Setting actionState to 3 for 10 ticks must move the body off that idle tilt, which shows
		// the states drive the pose.
		boss.m_20088_().m_135381_(MonstrosteveEntity.DATA_actionState, 3);
		world.tick(10);
		assertFalse(body(render(boss)).startsWith("body rot 10.00 0.00 0.00"));

		// Spawned straight from its type at (9, 0, 9); it is drawn with the nothing texture at
		// scale zero, so nothing of it shows.
		List<String> wave = render(MonstrosteveModEntities.SHOCKWAVE.get().m_262496_(world.level, new BlockPos(9, 0, 9), MobSpawnType.MOB_SUMMONED));
		assertEquals(List.of("texture monstrosteve:textures/entities/nothing.png", "scale 0.00 0.00 0.00"), wave.subList(0, 2));
	}

	@Test
	void microChoosesWalkRunOrSneak() {
		MonstrosteveMicroEntity micro = world.spawn(MonstrosteveModItems.MONSTROSTEVE_MICRO_SPAWN_EGG, 0, 0);
		// A fresh micro walks; after m_6858_(true) only run holds, and after clearing that and
		// calling m_20260_(true) only sneak holds.
		assertEquals(List.of(true, false, false), choice(micro));
		micro.m_6858_(true);
		assertEquals(List.of(false, true, false), choice(micro));
		micro.m_6858_(false);
		micro.m_20260_(true);
		assertEquals(List.of(false, false, true), choice(micro));
	}

	private static List<Boolean> choice(MonstrosteveMicroEntity micro) {
		return List.of(MicroSteveWalkPlaybackConditionProcedure.execute(micro), MicroSteveRunPlaybackConditionProcedure.execute(micro), MicroSteveSneakPlaybackConditionProcedure.execute(micro));
	}
}
