// Stand-in for Minecraft's HurtByTargetGoal: a mob that was hurt by another living entity since it last looked takes that one as its target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private int timestamp;

	/**
	 * toIgnoreDamage is unused, so unlike Minecraft, attackers of those classes are not spared.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.m_21188_();
		return attacker != null && attacker.m_6084_() && mob.m_21213_() != timestamp;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
		timestamp = mob.m_21213_();
	}
}
