// Stand-in for Forge's LivingHurtEvent: the damage about to be taken, which listeners may change or cancel.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class LivingHurtEvent extends LivingEvent {
	private final DamageSource source;
	/**
	 * There is no setter here, unlike Forge's setAmount.
	 */
	private float amount;

	public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
		this.source = source;
		this.amount = amount;
	}

	public DamageSource getSource() {
		return source;
	}

	public float getAmount() {
		return amount;
	}
}
