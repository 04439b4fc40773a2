// Stand-in for Minecraft's AttributeInstance: a base value and modifiers, combined as the game does.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	/** getBaseValue */
	public double m_22115_() {
		return baseValue;
	}

	/** setBaseValue */
	public void m_22100_(double value) {
		// Unlike Minecraft's, this stub keeps no dirty state or callback, so a change is reported
		// to no one and getValue recomputes on every call.
		baseValue = value;
	}

	/** addTransientModifier */
	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	/** removeModifier(UUID) */
	public void m_22127_(UUID id) {
		modifiers.remove(id);
	}

	/** replaceFrom: the base value and modifiers of another */
	public void replaceFrom(AttributeInstance other) {
		baseValue = other.baseValue;
		modifiers.clear();
		modifiers.putAll(other.modifiers);
	}

	/** getValue */
	public double m_22135_() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				value += m.m_22218_();
		double result = value;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				result += value * m.m_22218_();
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				result *= 1 + m.m_22218_();
		return attribute.m_6740_(result);
	}
}
