// Stand-in for Minecraft's MobEffect: its category and attribute modifiers, and the hooks the game calls while it lasts.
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

	/** applyEffectTick */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** applyInstantenousEffect */
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		m_6742_(entity, amplifier);
	}

	/** isDurationEffectTick */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** isInstantenous */
	public boolean m_8093_() {
		return false;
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

	/** removeAttributeModifiers */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> attributes.m_22146_(attribute).m_22127_(modifier.m_22209_()));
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
