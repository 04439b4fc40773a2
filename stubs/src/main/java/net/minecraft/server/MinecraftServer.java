// Stand-in for Minecraft's MinecraftServer: the integrated server, its levels, players and commands.
package net.minecraft.server;

import com.mojang.authlib.GameProfile;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.LinkedHashMap;
import java.util.Map;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private int tickCount;

	/** getLevel: a dimension is made on first use */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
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

	/** getTickCount */
	public int m_129921_() {
		return tickCount;
	}

	/** tickServer: one game tick */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		tickCount++;
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
