// Stand-in for Minecraft's AttributeMap: an entity's attribute instances.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();

	/** getInstance: every attribute is present, at its default until changed */
	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}

	/** getValue */
	public double m_22181_(Attribute attribute) {
		return m_22146_(attribute).m_22135_();
	}
}
