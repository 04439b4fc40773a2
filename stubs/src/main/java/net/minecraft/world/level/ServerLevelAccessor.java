// Stand-in for Minecraft's ServerLevelAccessor.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	/** getLevel */
	ServerLevel m_6018_();

	default ServerLevel getLevel() {
		return m_6018_();
	}
}
