// Stand-in for Minecraft's AdvancementProgress: which of an advancement's criteria one player has been granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** isDone: every criterion granted */
	public boolean m_8193_() {
		return !advancement.criteria().isEmpty() && granted.containsAll(advancement.criteria());
	}

	/** grantProgress: false when the criterion is unknown or already granted */
	public boolean m_8196_(String criterion) {
		return advancement.criteria().contains(criterion) && granted.add(criterion);
	}

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(granted);
		return remaining;
	}
}
