// Stand-in for Minecraft's RangedAttribute.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		// Bounds go unchecked, unlike Minecraft's constructor, which throws when default or min
		// falls outside them.
		super(descriptionId, defaultValue, min, max);
	}
}
