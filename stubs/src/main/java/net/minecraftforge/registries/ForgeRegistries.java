// Stand-in for Forge's ForgeRegistries: the game's registries, in the order Forge fills them.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

import java.util.ArrayList;
import java.util.List;

public class ForgeRegistries {
	/** Every registry, in the order their RegisterEvents are posted. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	/** Attributes come before mob effects, whose constructors read attributes (Forge's among them) for their modifiers. */
	public static final IForgeRegistry<Attribute> ATTRIBUTES = create("attribute", "net.minecraft.world.entity.ai.attributes.Attributes");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", "net.minecraft.world.effect.MobEffects");
	public static final IForgeRegistry<FluidType> FLUID_TYPES = create("forge:fluid_type");
	public static final IForgeRegistry<Block> BLOCKS = create("block", "net.minecraft.world.level.block.Blocks");
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid", "net.minecraft.world.level.material.Fluids");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment", "net.minecraft.world.item.enchantment.Enchantments");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type", "net.minecraft.world.entity.EntityType");
	public static final IForgeRegistry<Item> ITEMS = create("item", "net.minecraft.world.item.Items", "net.minecraft.world.level.block.Blocks");
	public static final IForgeRegistry<Potion> POTIONS = create("potion");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create("worldgen/tree_decorator_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = create("menu");
	/** The game's creative tabs, which Forge leaves in the vanilla registry (Registries.CREATIVE_MODE_TAB); filled after the items they list. */
	public static final IForgeRegistry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TABS = create("creative_mode_tab");

	/** The registry whose key this is. */
	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> registry : ALL)
			if (registry.getRegistryName().equals(key.m_135782_()))
				return (IForgeRegistry<V>) registry;
		// A key with no registry in ALL throws here, while Forge's DeferredRegister also accepts
		// keys of registries that exist only in vanilla.
		throw new IllegalArgumentException("No registry " + key.m_135782_());
	}

	/**
	 * Only two keys are declared here; Forge's Keys has one for each of its registries.
	 */
	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.m_135788_(new ResourceLocation("worldgen/tree_decorator_type"));
	}

	private static <V> IForgeRegistry<V> create(String name, String... vanillaClasses) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(new ResourceLocation(name), vanillaClasses);
		ALL.add(registry);
		return registry;
	}
}
