// Stand-in for Forge's ForgeRegistries: the game's registries, in the order Forge fills them.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

import java.util.ArrayList;
import java.util.List;

public class ForgeRegistries {
	/** Every registry, in the order their RegisterEvents are posted. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", "net.minecraft.world.effect.MobEffects");
	public static final IForgeRegistry<Block> BLOCKS = create("block", "net.minecraft.world.level.block.Blocks");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment", "net.minecraft.world.item.enchantment.Enchantments");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<Item> ITEMS = create("item", "net.minecraft.world.item.Items", "net.minecraft.world.level.block.Blocks");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = create("attribute", "net.minecraft.world.entity.ai.attributes.Attributes");

	private static <V> IForgeRegistry<V> create(String name, String... vanillaClasses) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(new ResourceLocation(name), vanillaClasses);
		ALL.add(registry);
		return registry;
	}
}
