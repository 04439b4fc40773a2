// Stand-in for Forge's ForgeRegistry: ids and values both ways; the vanilla entries load on first use.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final String[] vanillaClasses;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private boolean bootstrapped;

	ForgeRegistry(ResourceLocation name, String... vanillaClasses) {
		this.name = name;
		this.vanillaClasses = vanillaClasses;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	private void bootstrap() {
		if (bootstrapped)
			return;
		bootstrapped = true;
		try {
			for (String vanillaClass : vanillaClasses)
				Class.forName(vanillaClass, true, ForgeRegistry.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (byId.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		byId.put(key, value);
		byValue.put(value, key);
	}

	public boolean containsKey(ResourceLocation key) {
		bootstrap();
		return byId.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		bootstrap();
		// An unknown id gives null even for blocks and items, where Forge's registry returns its
		// default entry, air.
		return byId.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		bootstrap();
		return byValue.get(value);
	}

	public Collection<V> getValues() {
		bootstrap();
		return byId.values();
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
