// Stand-in for Minecraft's Registry: keyed values of one kind.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class Registry<T> {
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Function<ResourceLocation, T> dataEntry;

	/** dataEntry makes the entries that data files would hold, on first use of their key */
	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> dataEntry) {
		this.key = key;
		this.dataEntry = dataEntry;
	}

	/** getHolderOrThrow */
	public Holder<T> m_246971_(ResourceKey<T> id) {
		T value = values.computeIfAbsent(id.m_135782_(), dataEntry);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return Holder.of(id, value);
	}
}
