// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
}
