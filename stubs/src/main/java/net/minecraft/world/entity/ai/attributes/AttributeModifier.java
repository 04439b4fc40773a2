// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

/**
 * Equality is by identity here, while Minecraft's modifiers are equal when their ids match.
 */
public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	/** getId */
	public UUID m_22209_() {
		return id;
	}

	/** getName */
	public String m_22214_() {
		return name;
	}

	/** getAmount */
	public double m_22218_() {
		return amount;
	}

	/** getOperation */
	public Operation m_22217_() {
		return operation;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
