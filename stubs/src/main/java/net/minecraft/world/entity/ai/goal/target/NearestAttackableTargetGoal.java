// Stand-in for Minecraft's NearestAttackableTargetGoal: a mob with no target takes the nearest living entity of the given class within its follow range; players who are spectating, creative or dead are left out.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private LivingEntity found;

	/**
	 * mustSee and mustReach are ignored; Minecraft checks sight and, if asked, reachability.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		found = null;
		double best = range * range;
		for (T candidate : mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(range), e -> e != mob && e.m_6084_())) {
			if (candidate instanceof Player player && (player.m_5833_() || player.gameMode() == GameType.CREATIVE))
				continue;
			double distance = mob.m_20275_(candidate.m_20185_(), candidate.m_20186_(), candidate.m_20189_());
			if (distance <= best) {
				best = distance;
				found = candidate;
			}
		}
		return found != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(found);
	}
}
