// Stand-in for Forge's EntityAttributeModificationEvent: posted on the mod bus after the attributes are created, so mods add attributes to types that have some.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	/** Adds an attribute, at a base value, to a type's attributes. */
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute, double value) {
		AttributeSupplier supplier = DefaultAttributes.m_22297_(entityType);
		if (supplier == null)
			throw new IllegalArgumentException("Entity type " + entityType + " has no attributes to add to");
		DefaultAttributes.put(entityType, new AttributeSupplier.Builder(supplier).m_22268_(attribute, value).m_22265_());
	}

	/** Adds an attribute, at its default value. */
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		add(entityType, attribute, attribute.m_22082_());
	}
}
