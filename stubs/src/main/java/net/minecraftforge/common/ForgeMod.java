// Stand-in for Forge's ForgeMod: the attributes Forge adds.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Only three attributes here; Forge's ForgeMod registers more, such as swim speed and entity
	 * gravity.
	 */
	private static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "forge");
	public static final RegistryObject<Attribute> ENTITY_REACH = ATTRIBUTES.register("entity_reach", () -> new RangedAttribute("forge.entity_reach", 3.0, 0.0, 1024.0));
	public static final RegistryObject<Attribute> BLOCK_REACH = ATTRIBUTES.register("block_reach", () -> new RangedAttribute("forge.block_reach", 4.5, 0.0, 1024.0));
	public static final RegistryObject<Attribute> NAMETAG_DISTANCE = ATTRIBUTES.register("nametag_distance", () -> new RangedAttribute("forge.name_tag_distance", 64.0, 0.0, 64.0));

	/** Forge registers its own entries on the mod bus before the mods' entries fill. */
	public static void register(net.minecraftforge.eventbus.api.IEventBus modBus) {
		ATTRIBUTES.register(modBus);
	}
}
