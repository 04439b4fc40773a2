// Stand-in for Minecraft's MinecraftServer: the integrated server, its levels, players, commands and world data.
package net.minecraft.server;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.LinkedHashMap;
import java.util.Map;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	/** The client on this process: the owner's. */
	public Minecraft client;
	private final Commands commands = new Commands();
	private final LevelData levelData = new LevelData();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Scoreboard scoreboard = new Scoreboard();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private int tickCount;

	/** getLevel: a dimension is made on first use */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// This makes a level for any dimension, unlike the game, which returns null for a
		// dimension it has no level for.
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	/** The world data all levels share: spawn, time and game rules. */
	public LevelData levelData() {
		return levelData;
	}

	/** getGameRules */
	public GameRules m_129900_() {
		return levelData.m_5470_();
	}

	/** registryAccess */
	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** getScoreboard */
	public Scoreboard m_129896_() {
		return scoreboard;
	}

	/** getStructureManager */
	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** getProfilePermissions */
	public int m_129944_(GameProfile profile) {
		return playerList.permissionLevel(profile.getId());
	}

	/** A player moved to another level: the client's player follows into a copy of it. */
	public void playerChangedLevel(ServerPlayer player) {
		if (client == null || !client.f_91074_.m_20148_().equals(player.m_20148_()))
			return;
		client.f_91073_.entities().remove(client.f_91074_);
		client.f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		client.f_91073_.m_7967_(client.f_91074_);
		sendEntities(player);
	}

	/** A player respawned: the client makes a new player of its own, as the game's client does. */
	public void playerRespawned(ServerPlayer player) {
		if (client == null || !client.f_91074_.m_20148_().equals(player.m_20148_()))
			return;
		client.f_91073_.entities().remove(client.f_91074_);
		client.f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		client.f_91074_ = new LocalPlayer(client.f_91073_, player.m_36316_());
		client.f_91074_.gameMode = player.gameMode();
		client.f_91073_.m_7967_(client.f_91074_);
		sendEntities(player);
	}

	/** The client's new level is sent the entities already in the player's level. */
	private void sendEntities(ServerPlayer player) {
		for (net.minecraft.world.entity.Entity entity : player.m_9236_().entities())
			if (!(entity instanceof net.minecraft.world.entity.player.Player))
				player.f_8906_.m_9829_(entity.m_5654_());
	}

	/** tickServer: one game tick */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		tickCount++;
		levelData.setGameTime(levelData.m_6793_() + 1);
		if (levelData.m_5470_().m_46207_(GameRules.f_46131_))
			levelData.setDayTime(levelData.m_6792_() + 1);
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
