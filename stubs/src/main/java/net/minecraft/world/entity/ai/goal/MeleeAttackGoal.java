// Stand-in for Minecraft's MeleeAttackGoal: a mob with a living target hits it when it is within reach, once every 20 ticks; it does not walk there, as the stand-in finds no paths.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	/** mob */
	protected final PathfinderMob f_25540_;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		f_25540_.m_21561_(true);
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		f_25540_.m_21561_(false);
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double dx = f_25540_.m_20185_() - target.m_20185_(), dy = f_25540_.m_20186_() - target.m_20186_(), dz = f_25540_.m_20189_() - target.m_20189_();
		if (dx * dx + dy * dy + dz * dz <= m_6639_(target) && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			f_25540_.m_6674_(InteractionHand.MAIN_HAND);
			f_25540_.m_7327_(target);
		}
	}

	/** getAttackReachSqr */
	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
