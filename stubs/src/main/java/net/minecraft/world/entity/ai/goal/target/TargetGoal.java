// Stand-in for Minecraft's TargetGoal: a goal that picks a mob's target, kept while the target lives and dropped when the goal stops.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
