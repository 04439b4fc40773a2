// Stand-in for Minecraft's SavedData: world data kept by name, with a dirty flag.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	/** save */
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** setDirty */
	public void m_77762_() {
		// Nothing here reads the flag; Minecraft writes only dirty data to disk.
		dirty = true;
	}

}
