// Stand-in for Minecraft's CommandSourceStack: who runs a command, where, and with what permission.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import java.util.function.Supplier;

public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final MinecraftServer server;

	public CommandSourceStack(Entity entity, Vec3 position, ServerLevel level, int permissionLevel, String textName, MinecraftServer server) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.server = server;
	}

	/** hasPermission */
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	/** getLevel */
	public ServerLevel m_81372_() {
		return level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	/** getEntity */
	public Entity m_81373_() {
		return entity;
	}

	/** getPosition */
	public Vec3 m_81371_() {
		return position;
	}

	/** getServer */
	public MinecraftServer m_81377_() {
		return server;
	}

	/** getTextName */
	public String m_81368_() {
		return textName;
	}

	/** sendSuccess */
	public void m_288197_(Supplier<Component> message, boolean broadcast) {
		if (entity instanceof Player player)
			player.m_5661_(message.get(), false);
	}

	/** sendFailure */
	public void m_81352_(Component message) {
		if (entity instanceof Player player)
			player.m_5661_(message, false);
	}
}
