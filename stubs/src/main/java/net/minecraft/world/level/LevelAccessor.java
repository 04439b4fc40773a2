// Stand-in for Minecraft's LevelAccessor: what procedures get as their world.
package net.minecraft.world.level;

public interface LevelAccessor {
	/** isClientSide */
	boolean m_5776_();
}
