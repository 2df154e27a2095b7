/*
 * Boots the launcher with stdout captured and checks that the mod's entity types, spawn eggs,
 * attribute and two shockwave config defaults were announced. It then loads a TOML that overrides
 * one range and checks both values.
 */
package net.mcreator.monstrosteve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.monstrosteve.configuration.MonstrosteveModConfigsConfiguration;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Game;
import standin.HostLog;

class ModLoadingTest {
	@Test
	void launcherLoadsTheModAndRegistersItsPartsAndConfig(@TempDir Path config) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Launch output is read from stdout, so it is redirected; the finally restores the console
		// and turns off HostLog echo even if the launch throws.
		System.setOut(new PrintStream(out, true));
		try {
			Game.main(new String[] { "--ticks", "0" });
		} finally {
			System.setOut(console);
			HostLog.echo = false;
		}
		List<String> lines = out.toString().lines().toList();
		for (String line : List.of("entity type monstrosteve:monstrosteve", "entity type monstrosteve:shockwave", "entity type monstrosteve:monstrosteve_micro",
				"item monstrosteve:monstrosteve_spawn_egg", "item monstrosteve:monstrosteve_micro_spawn_egg", "attribute monstrosteve:action_state",
				"config monstrosteve-common.toml Shockwave Settings.meleeAttackShockwaveRange = 5.0", "config monstrosteve-common.toml Shockwave Settings.smashAttackShockwaveRange = 10.0"))
			assertTrue(lines.contains(line), line);
		// Only the melee range is written, so the smash range must fall back to its default 10.0.
		Files.writeString(config.resolve("monstrosteve-common.toml"), "[\"Shockwave Settings\"]\nmeleeAttackShockwaveRange = 7.5\n");
		Game.loadConfigs(config);
		try {
			assertEquals(7.5, MonstrosteveModConfigsConfiguration.MELEE_SHOCKWAVE_RANGE.get());
			assertEquals(10.0, MonstrosteveModConfigsConfiguration.SMASH_SHOCKWAVE_RANGE.get());
		} finally {
			// Loads again from a path under the temp folder that was never written, inside a
			// finally so it runs even when the checks fail.
			Game.loadConfigs(config.resolve("none"));
		}
	}
}
