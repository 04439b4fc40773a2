// Stand-in for Forge's IForgeRegistry: a registry of one kind of game object, by id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;


public interface IForgeRegistry<V> extends Iterable<V> {
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	/** tags: the registry's tags, read from the tag keys */
	default net.minecraftforge.registries.tags.ITagManager<V> tags() {
		return net.minecraftforge.registries.tags.ITagManager::of;
	}
}
