// Stand-in for Minecraft's Scoreboard: teams and who is in them.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	/** getPlayerTeam */
	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	/** addPlayerTeam: the game only warns when the team exists, and returns it */
	public PlayerTeam m_83492_(String name) {
		return teams.computeIfAbsent(name, PlayerTeam::new);
	}

	/** addPlayerToTeam */
	public boolean m_6546_(String player, PlayerTeam team) {
		PlayerTeam old = teamsByPlayer.put(player, team);
		if (old != null)
			old.m_6809_().remove(player);
		team.m_6809_().add(player);
		return true;
	}

	/** getPlayersTeam */
	public PlayerTeam m_83500_(String player) {
		return teamsByPlayer.get(player);
	}
}
