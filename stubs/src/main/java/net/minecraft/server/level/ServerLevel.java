// Stand-in for Minecraft's ServerLevel: a dimension on the server, with its saved data.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getServer */
	public MinecraftServer m_7654_() {
		return server;
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
