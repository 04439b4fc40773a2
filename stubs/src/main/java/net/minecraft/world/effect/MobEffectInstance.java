// Stand-in for Minecraft's MobEffectInstance: an effect with its duration and amplifier, counted down each tick.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private final boolean ambient;
	private final boolean visible;
	private final boolean showIcon;

	/** A copy of another instance, which then counts down on its own. */
	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible, other.showIcon);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	/** getEffect */
	public MobEffect m_19544_() {
		return effect;
	}

	/** getDuration */
	public int m_19557_() {
		return duration;
	}

	/** getAmplifier */
	public int m_19564_() {
		return amplifier;
	}

	/** isAmbient */
	public boolean m_19571_() {
		return ambient;
	}

	/** isVisible */
	public boolean m_19572_() {
		return visible;
	}

	/** isInfiniteDuration */
	public boolean m_267633_() {
		return duration == -1;
	}

	/** update: a stronger or longer instance replaces this one's values */
	public boolean m_19558_(MobEffectInstance other) {
		// Unlike Minecraft, no weaker effect is kept hidden here, and ambient, visible and icon
		// never change.
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && (other.m_267633_() || !m_267633_() && other.duration > duration)) {
			duration = other.duration;
			changed = true;
		}
		return changed;
	}

	/** tick: runs the effect's tick when due; false once it has run out */
	public boolean m_19552_(LivingEntity entity, Runnable onChanged) {
		// onChanged is never run here.
		if (m_267633_() || duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			if (!m_267633_())
				duration--;
		}
		return m_267633_() || duration > 0;
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
