// Stand-in for Minecraft's PlayerList: the players online and the operators' permission levels.
package net.minecraft.server.players;

import net.minecraft.server.level.ServerPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, Integer> ops = new HashMap<>();

	/** getPlayers */
	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** getPlayerByName */
	public ServerPlayer m_11255_(String name) {
		return players.stream().filter(p -> p.m_36316_().getName().equalsIgnoreCase(name)).findFirst().orElse(null);
	}

	/** getPlayer */
	public ServerPlayer m_11259_(UUID id) {
		return players.stream().filter(p -> p.m_20148_().equals(id)).findFirst().orElse(null);
	}

	public void op(UUID id, int level) {
		ops.put(id, level);
	}

	public int permissionLevel(UUID id) {
		return ops.getOrDefault(id, 0);
	}
}
