// Stand-in for Minecraft's ServerPlayer: a player on the server, who runs commands.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
	}

	/** serverLevel */
	public ServerLevel m_284548_() {
		return (ServerLevel) level;
	}

	/** createCommandSourceStack */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), m_284548_(), f_8924_.m_129944_(m_36316_()), m_36316_().getName(), f_8924_);
	}
}
