// Stand-in for Minecraft's ExperienceOrb: experience points in the world, which a player touching it takes.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		this.value = value;
	}

	/** playerTouch */
	@Override
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_())
			return;
		// There is no pickup delay or Mending repair here, unlike the game.
		player.m_6749_(value);
		m_146870_();
	}
}
