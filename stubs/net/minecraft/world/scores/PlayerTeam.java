// Stand-in for Minecraft's PlayerTeam: a scoreboard team.
package net.minecraft.world.scores;

public class PlayerTeam {
	private final String name;

	public PlayerTeam(String name) {
		this.name = name;
	}

	/** getName */
	public String m_5758_() {
		return name;
	}
}
