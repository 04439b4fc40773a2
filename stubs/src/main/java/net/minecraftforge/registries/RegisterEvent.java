// Stand-in for Forge's RegisterEvent: posted on the mod bus once for each registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;

import java.util.function.Consumer;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}

	/** register: the consumer registers its entries when this event is for the registry of the key */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// An unknown key throws here; Forge's event only compares it with its own key.
		IForgeRegistry<T> target = ForgeRegistries.byKey(key);
		if (target != registry)
			return;
		consumer.accept(new RegisterHelper<>() {
			@Override
			public void register(ResourceLocation name, T value) {
				target.register(name, value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		/** Under the namespace of the mod being loaded. */
		default void register(String name, T value) {
			register(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name), value);
		}
	}
}
