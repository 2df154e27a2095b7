// Stand-in for Minecraft's Scoreboard: teams and the entries (player names, entity UUIDs) in them.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>();
	private final Map<String, PlayerTeam> teamOfEntry = new HashMap<>();

	public PlayerTeam addPlayerTeam(String name) {
		// Returns the existing team; Minecraft throws when the name is taken.
		return teams.computeIfAbsent(name, PlayerTeam::new);
	}

	/** getPlayerTeam(teamName) */
	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	/** getPlayersTeam(entry) */
	public PlayerTeam m_83500_(String entry) {
		return teamOfEntry.get(entry);
	}

	/** addPlayerToTeam */
	public boolean m_6546_(String entry, PlayerTeam team) {
		return teamOfEntry.put(entry, team) != team;
	}
}
