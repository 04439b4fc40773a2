// Stand-in for Minecraft's PlayerAdvancements: one player's progress on each advancement, kept by the player list across respawns.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	/** getOrStartProgress */
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** award: grants one criterion; true when it was newly granted */
	public boolean m_135988_(Advancement advancement, String criterion) {
		// No rewards are granted and nothing is announced when an advancement is completed, unlike
		// the game.
		return m_135996_(advancement).m_8196_(criterion);
	}
}
