// Stand-in for Minecraft's LightningBolt: on its first tick it burns and hurts the living entities within 3 blocks, then it is gone.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/** setVisualOnly */
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (life == 2 && !visualOnly && !m_9236_().m_5776_()) {
			AABB area = new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 6 + 3, m_20189_() + 3);
			for (Entity e : m_9236_().entities().toArray(new Entity[0]))
				if (e != this && e instanceof LivingEntity living && area.m_82390_(e.m_20182_())) {
					living.m_20254_(8);
					living.m_6469_(m_9236_().m_269111_().m_269387_(), 5.0F);
				}
		}
		if (--life <= 0)
			m_146870_();
	}
}
