// Stand-in for Minecraft's ClientLevel: the client's copy of the level the player is in.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
	private final Scoreboard scoreboard = new Scoreboard();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true, new LevelData(), new RegistryAccess());
	}

	@Override
	public Scoreboard m_6188_() {
		return scoreboard;
	}
}
