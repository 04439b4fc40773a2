// Stand-in for Minecraft's MobEffect: its category and attribute modifiers, the hooks the game calls while it lasts, and the vanilla effects' work.
package net.minecraft.world.effect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** addAttributeModifier */
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), toString(), amount, operation));
		return this;
	}

	/** applyEffectTick: the vanilla effects' own work, as the game's MobEffect does it */
	public void m_6742_(LivingEntity entity, int amplifier) {
		var damage = entity.m_9236_().m_269111_();
		// Instant health and damage are not swapped for undead here, as Minecraft swaps them;
		// saturation does nothing here, while in Minecraft it feeds a player.
		if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_())
			entity.m_5634_(1.0F);
		else if (this == MobEffects.f_19614_ && entity.m_21223_() > 1.0F)
			entity.m_6469_(damage.source(net.minecraft.world.damagesource.DamageTypes.f_268515_, null, null), 1.0F);
		else if (this == MobEffects.f_19615_)
			entity.m_6469_(damage.source(net.minecraft.world.damagesource.DamageTypes.f_268641_, null, null), 1.0F);
		else if (this == MobEffects.f_19612_ && entity instanceof net.minecraft.world.entity.player.Player player)
			player.m_36399_(0.005F * (amplifier + 1));
		else if (this == MobEffects.f_19601_)
			entity.m_5634_(Math.max(4 << amplifier, 0));
		else if (this == MobEffects.f_19602_)
			entity.m_6469_(damage.source(net.minecraft.world.damagesource.DamageTypes.f_268515_, null, null), 6 << amplifier);
	}

	/** applyInstantenousEffect */
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// The health scale and the source entities are ignored here, while Minecraft scales
		// instant health and damage by that value.
		m_6742_(entity, amplifier);
	}

	/** isDurationEffectTick: regeneration every 50 ticks, poison every 25 and wither every 40, each halved per amplifier level; hunger every tick; an instant effect at once */
	public boolean m_6584_(int duration, int amplifier) {
		int interval = this == MobEffects.f_19605_ ? 50 >> amplifier : this == MobEffects.f_19614_ ? 25 >> amplifier : this == MobEffects.f_19615_ ? 40 >> amplifier : -1;
		if (interval >= 0)
			return interval == 0 || duration % interval == 0;
		return this == MobEffects.f_19612_ || m_8093_() && duration >= 1;
	}

	/** isInstantenous */
	public boolean m_8093_() {
		return this == MobEffects.f_19601_ || this == MobEffects.f_19602_;
	}

	/** getAttributeModifierValue */
	public double m_7048_(int amplifier, AttributeModifier modifier) {
		return modifier.m_22218_() * (amplifier + 1);
	}

	/** addAttributeModifiers */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.m_22146_(attribute);
			instance.m_22127_(modifier.m_22209_());
			instance.m_22118_(new AttributeModifier(modifier.m_22209_(), modifier.m_22214_(), m_7048_(amplifier, modifier), modifier.m_22217_()));
		});
	}

	/** removeAttributeModifiers: when Health Boost ends, health above the lowered maximum falls to it */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> attributes.m_22146_(attribute).m_22127_(modifier.m_22209_()));
		if (this == MobEffects.f_19616_ && entity.m_21223_() > entity.m_21233_())
			entity.m_21153_(entity.m_21233_());
	}

	/** getCurativeItems (Forge): what cures the effect, milk by default */
	public java.util.List<net.minecraft.world.item.ItemStack> getCurativeItems() {
		return new java.util.ArrayList<>(java.util.List.of(new net.minecraft.world.item.ItemStack(net.minecraft.world.item.Items.f_42455_)));
	}

	@Override
	public String toString() {
		var id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? super.toString() : id.toString();
	}
}
