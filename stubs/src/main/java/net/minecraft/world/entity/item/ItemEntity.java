// Stand-in for Minecraft's ItemEntity: a dropped item stack, which flies by its motion, and which a player standing on it picks up once its pickup delay is over; it is gone after 5 minutes unless its lifetime is unlimited.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item;
	private int pickupDelay;
	private int age;
	private boolean unlimitedLifetime;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		// Starts at rest; Minecraft's constructor gives it a small random toss.
		m_6034_(x, y, z);
		this.item = item;
	}

	/** setPickUpDelay */
	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	/** setUnlimitedLifetime: it is never gone by age */
	public void m_149678_() {
		unlimitedLifetime = true;
	}

	/** tick: a moving item falls by 0.04 a tick, then moves and loses to drag (friction too on the ground), unless it landed; one at rest stays, as LivingEntity's travel says */
	@Override
	public void m_8119_() {
		super.m_8119_();
		net.minecraft.world.phys.Vec3 motion = m_20184_();
		if (!motion.equals(net.minecraft.world.phys.Vec3.f_82478_) && !m_9236_().m_5776_()) {
			motion = m_20068_() ? motion : motion.m_82549_(new net.minecraft.world.phys.Vec3(0, -0.04, 0));
			boolean landed = move(motion);
			double friction = m_20096_() ? 0.6 * 0.98 : 0.98;
			m_20256_(new net.minecraft.world.phys.Vec3(motion.f_82479_ * friction, landed ? 0 : motion.f_82480_ * 0.98, motion.f_82481_ * friction));
		}
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (!m_9236_().m_5776_() && !unlimitedLifetime && ++age >= 6000)
			m_146870_();
	}

	/** playerTouch: the player takes what fits in its inventory */
	@Override
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || pickupDelay != 0 || item.m_41619_())
			return;
		player.m_150109_().m_36054_(item);
		if (item.m_41619_())
			m_146870_();
	}
}
