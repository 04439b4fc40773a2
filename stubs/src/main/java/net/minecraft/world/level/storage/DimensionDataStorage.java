// Stand-in for Minecraft's DimensionDataStorage: the saved data of one level, kept by name.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	/** computeIfAbsent: the stand-in keeps no files, so a missing entry is always created fresh */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> create.get());
	}
}
