// Stand-in for Minecraft's CommandSourceStack: who runs a command, where, and with what permission.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import java.util.function.Supplier;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.position = position;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
	}

	/** hasPermission */
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	/** withSuppressedOutput */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(CommandSource.f_80164_, position, rotation, level, permissionLevel, textName, displayName, server, entity);
	}

	/** getPosition */
	public Vec3 m_81371_() {
		return position;
	}

	/** getLevel */
	public ServerLevel m_81372_() {
		return level;
	}

	/** getServer */
	public MinecraftServer m_81377_() {
		return server;
	}

	/** getEntity */
	public Entity m_81373_() {
		return entity;
	}

	/** sendSuccess */
	public void m_288197_(Supplier<Component> message, boolean broadcast) {
		// The broadcast flag is ignored and the message always goes to the source, unlike
		// Minecraft, where sendSuccess first checks that the source accepts success output and,
		// with broadcast set, also informs operators.
		source.m_213846_(message.get());
	}

	/** sendFailure */
	public void m_81352_(Component message) {
		source.m_213846_(message);
	}
}
