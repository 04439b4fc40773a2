// Stand-in for Minecraft's LocalPlayer: the client's own player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;

	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	/** closeContainer: the client closes the screen and its menu, and tells the server, which closes its menu */
	@Override
	public void m_6915_() {
		m_108763_();
		net.minecraft.server.MinecraftServer server = net.minecraftforge.server.ServerLifecycleHooks.getCurrentServer();
		// Calls the server's player directly, where Minecraft sends a packet.
		net.minecraft.server.level.ServerPlayer player = server == null ? null : server.m_6846_().m_11259_(m_20148_());
		if (player != null)
			player.m_9230_();
	}

	/** clientSideCloseContainer */
	public void m_108763_() {
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}

	@Override
	public GameType gameMode() {
		return gameMode;
	}
}
