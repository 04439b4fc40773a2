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

	@Override
	public GameType gameMode() {
		return gameMode;
	}
}
