// Stand-in for Minecraft's PlayerList: the players online, the operators' permission levels, the banned players and the profiles of those who joined.
package net.minecraft.server.players;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, Integer> ops = new HashMap<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();
	/** The profile of each player who ever joined, by name in lower case, as the game's user cache keeps them. */
	public final Map<String, com.mojang.authlib.GameProfile> profiles = new HashMap<>();
	/** The banned players' ids: the game's ban list. */
	public final java.util.Set<UUID> bans = new java.util.HashSet<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** respawn: a new player object takes the old one's place, at its respawn point or the world spawn; Forge's clone and respawn events follow */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		players.remove(player);
		player.m_284548_().entities().remove(player);
		ServerLevel level = server.m_129880_(player.m_8963_());
		ServerPlayer fresh = new ServerPlayer(server, level, player.m_36316_());
		fresh.m_9158_(player.m_8963_(), player.m_8961_(), 0, false, false);
		fresh.m_143403_(player.gameMode());
		// The old player's inventory and stats are not copied to the new one, unlike the game's
		// restoreFrom.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, player, !keepEverything));
		BlockPos at = player.m_8961_();
		LevelData data = server.levelData();
		// The respawn point is used as it stands, unlike the game, which first checks that its bed
		// or anchor is still there.
		if (at != null)
			fresh.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
		else
			fresh.m_6034_(data.m_6789_() + 0.5, data.m_6527_(), data.m_6526_() + 0.5);
		level.m_7967_(fresh);
		players.add(fresh);
		server.playerRespawned(fresh);
		fresh.initInventoryMenu();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, keepEverything));
		return fresh;
	}

	/** broadcastSystemMessage: every player online reads the message */
	public void m_240416_(net.minecraft.network.chat.Component message, boolean overlay) {
		for (ServerPlayer player : new ArrayList<>(players))
			player.m_5661_(message, overlay);
	}

	/** remove: the player leaves the server, and its level */
	public void m_11286_(ServerPlayer player) {
		player.disconnect();
		players.remove(player);
		player.m_284548_().entities().remove(player);
	}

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

	/** getPlayerAdvancements: kept by UUID, so a respawned player keeps its progress */
	public PlayerAdvancements m_11296_(ServerPlayer player) {
		return advancements.computeIfAbsent(player.m_20148_(), id -> new PlayerAdvancements());
	}

	public void op(UUID id, int level) {
		ops.put(id, level);
	}

	public int permissionLevel(UUID id) {
		return ops.getOrDefault(id, 0);
	}
}
