// Stand-in for Minecraft's ItemEntity: a dropped item stack, which a player standing on it picks up once its pickup delay is over; it is gone after 5 minutes unless its lifetime is unlimited.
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
		m_6034_(x, y, z);
		this.item = item;
	}

	/** getItem */
	public ItemStack m_32055_() {
		return item;
	}

	/** setPickUpDelay */
	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	/** setUnlimitedLifetime: it is never gone by age */
	public void m_149678_() {
		unlimitedLifetime = true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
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
