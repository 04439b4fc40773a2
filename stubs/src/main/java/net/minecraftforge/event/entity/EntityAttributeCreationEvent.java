// Stand-in for Forge's EntityAttributeCreationEvent: posted on the mod bus while loading, so mods give their living entity types their attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/** The type's attributes from now on; a type that already has some may not get others. */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (DefaultAttributes.m_22301_(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		DefaultAttributes.put(entity, map);
	}
}
