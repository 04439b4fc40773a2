// Stand-in for Minecraft's PlayerInfo: a player as listed to the client, with the game mode the server sent.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile profile;
	private final GameType gameMode;

	public PlayerInfo(GameProfile profile, GameType gameMode) {
		this.profile = profile;
		this.gameMode = gameMode;
	}

	public GameType getGameMode() {
		return m_105325_();
	}

	/** getGameMode */
	public GameType m_105325_() {
		return gameMode;
	}
}
