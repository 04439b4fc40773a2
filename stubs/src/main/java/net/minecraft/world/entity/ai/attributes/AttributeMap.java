// Stand-in for Minecraft's AttributeMap: an entity's attribute instances.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final AttributeSupplier supplier;

	/** An entity's attributes start from its type's supplier, if it has one. */
	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** assignValues: a client's copy takes the server's attributes */
	public void assignValues(AttributeMap other) {
		other.attributes.forEach((attribute, instance) -> m_22146_(attribute).replaceFrom(instance));
	}

	/** getInstance: every attribute is present, at its type's base value or else its default, until changed */
	public AttributeInstance m_22146_(Attribute attribute) {
		// Makes an instance for any attribute; Minecraft gives null when the type's supplier lacks
		// it.
		return attributes.computeIfAbsent(attribute, a -> {
			AttributeInstance instance = new AttributeInstance(a);
			if (supplier != null && supplier.m_22258_(a))
				instance.m_22100_(supplier.m_22253_(a));
			return instance;
		});
	}

	/** hasAttribute: whether the entity's type gives it the attribute, or it has been given one since */
	public boolean m_22171_(Attribute attribute) {
		return attributes.containsKey(attribute) || supplier != null && supplier.m_22258_(attribute);
	}

	/** getValue */
	public double m_22181_(Attribute attribute) {
		return m_22146_(attribute).m_22135_();
	}
}
