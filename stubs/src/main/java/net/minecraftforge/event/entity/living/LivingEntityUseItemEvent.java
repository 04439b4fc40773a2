// Stand-in for Forge's LivingEntityUseItemEvent: a living entity starts using an item that takes time (eating, drawing, blocking); cancelling Start stops the use.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Cancelable;

public class LivingEntityUseItemEvent extends LivingEvent {
	private final ItemStack item;
	private int duration;

	private LivingEntityUseItemEvent(LivingEntity entity, ItemStack item, int duration) {
		super(entity);
		this.item = item;
		this.duration = duration;
	}

	public ItemStack getItem() {
		return item;
	}

	/**
	 * There is no setter here, unlike Forge's setDuration, so listeners cannot change it.
	 */
	public int getDuration() {
		return duration;
	}

	/** Posted when the use starts; a listener may change how long it lasts. */
	@Cancelable
	public static class Start extends LivingEntityUseItemEvent {
		public Start(LivingEntity entity, ItemStack item, int duration) {
			super(entity, item, duration);
		}
	}
}
