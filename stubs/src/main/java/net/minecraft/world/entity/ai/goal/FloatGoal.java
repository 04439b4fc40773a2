// Stand-in for Minecraft's FloatGoal: a mob in water swims up; the stand-in has no water physics, so it is never used.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		// Never starts, unlike Minecraft's, which runs while the mob is in water or lava.
		return false;
	}
}
