// Stand-in for Minecraft's RandomStrollGoal: a mob wanders; the stand-in finds no paths, so it is never used.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
