// Stand-in for Minecraft's Attributes: the vanilla attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = register("generic.follow_range", 32, 0, 2048);
	public static final Attribute f_22278_ = register("generic.knockback_resistance", 0, 0, 1);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22282_ = register("generic.attack_knockback", 0, 0, 5);
	public static final Attribute f_22283_ = register("generic.attack_speed", 4, 0, 1024);
	public static final Attribute f_22284_ = register("generic.armor", 0, 0, 30);
	public static final Attribute f_22285_ = register("generic.armor_toughness", 0, 0, 20);
	public static final Attribute f_22286_ = register("generic.luck", 0, -1024, 1024);
	/** JUMP_STRENGTH */
	public static final Attribute f_22288_ = register("horse.jump_strength", 0.7, 0, 2);

	private static Attribute register(String name, double defaultValue, double min, double max) {
		// None is set syncable here, unlike Minecraft, which marks some, max health among them, so
		// clients are sent their values.
		Attribute attribute = new RangedAttribute("attribute.name." + name, defaultValue, min, max);
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation("minecraft", name), attribute);
		return attribute;
	}
}
