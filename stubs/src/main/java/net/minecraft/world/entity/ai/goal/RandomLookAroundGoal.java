// Stand-in for Minecraft's RandomLookAroundGoal: an idle mob glances around; looks are not simulated, so it is never used.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
