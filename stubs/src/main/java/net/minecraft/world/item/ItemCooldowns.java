// Stand-in for Minecraft's ItemCooldowns: per-item cooldowns counted in the owner's ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	/** Each cooling item's start and end tick. */
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] {tickCount, tickCount + ticks});
	}

	/** isOnCooldown */
	public boolean m_41519_(Item item) {
		return m_41521_(item, 0.0F) > 0.0F;
	}

	/** getCooldownPercent: the share of the cooldown still to run, 0 when there is none */
	public float m_41521_(Item item, float partialTicks) {
		int[] cooldown = cooldowns.get(item);
		if (cooldown == null)
			return 0.0F;
		float total = cooldown[1] - cooldown[0];
		float left = cooldown[1] - (tickCount + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}

	/** tick */
	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(cooldown -> cooldown[1] <= tickCount);
	}
}
