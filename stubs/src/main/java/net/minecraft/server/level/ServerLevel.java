// Stand-in for Minecraft's ServerLevel: a dimension on the server, with its saved data and structures.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server.levelData(), server.m_206579_());
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** getStructureManager */
	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	@Override
	public Scoreboard m_6188_() {
		return server.m_129896_();
	}

	/** setDayTime */
	public void m_8615_(long time) {
		m_6106_().setDayTime(time);
	}
}
