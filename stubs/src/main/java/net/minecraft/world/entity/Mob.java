// Stand-in for Minecraft's Mob: a living entity with a target and navigation.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/** getTarget */
	public LivingEntity m_5448_() {
		return target;
	}

	/** setTarget */
	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return navigation;
	}
}
