// Stand-in for Minecraft's Attribute: a named value with a default and bounds.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;
	private final double min;
	private final double max;
	private boolean syncable;

	public Attribute(String descriptionId, double defaultValue, double min, double max) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	/** setSyncable: whether clients are told the value */
	public Attribute m_22084_(boolean syncable) {
		this.syncable = syncable;
		return this;
	}

	/** getDefaultValue */
	public double m_22082_() {
		return defaultValue;
	}

	/** sanitizeValue */
	public double m_6740_(double value) {
		// Clamps in Attribute itself; Minecraft clamps only in RangedAttribute.
		return Double.isNaN(value) ? min : Math.max(min, Math.min(max, value));
	}

}
