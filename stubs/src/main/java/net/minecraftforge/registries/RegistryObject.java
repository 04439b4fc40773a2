// Stand-in for Forge's RegistryObject: a handle to an entry, bound when its registry fills.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.function.Supplier;

/**
 * Equality is by identity here; Forge's RegistryObject compares names.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	void bind(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
