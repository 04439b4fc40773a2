// Stand-in for Minecraft's GoalSelector: a mob's goals by priority; each tick running goals that can no longer go on stop, the others that can be used start, and the running ones tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	/** tick */
	public void m_25373_() {
		for (Entry entry : goals)
			if (entry.running && !entry.goal.m_8045_()) {
				entry.running = false;
				entry.goal.m_8041_();
			}
		// All usable goals start and tick together here; Minecraft lets priority and flags exclude
		// some.
		for (Entry entry : goals)
			if (!entry.running && entry.goal.m_8036_()) {
				entry.running = true;
				entry.goal.m_8056_();
			}
		for (Entry entry : goals)
			if (entry.running)
				entry.goal.m_8037_();
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
