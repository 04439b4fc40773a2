// Stand-in for Minecraft's PlayerTeam.
package net.minecraft.world.scores;

import java.util.LinkedHashSet;
import java.util.Set;

public class PlayerTeam {
	private final String name;
	private final Set<String> players = new LinkedHashSet<>();
	private String color = "reset";

	public PlayerTeam(String name) {
		this.name = name;
	}

	/** setColor, by the colour's name as the team command gives it */
	public void setColor(String color) {
		this.color = color;
	}

	/** getName */
	public String m_5758_() {
		return name;
	}

	/** getPlayers */
	public Set<String> m_6809_() {
		return players;
	}
}
