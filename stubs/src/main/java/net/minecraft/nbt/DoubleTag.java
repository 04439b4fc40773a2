// Stand-in for Minecraft's DoubleTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record DoubleTag(double value) implements Tag {
	/** valueOf */
	public static DoubleTag m_128500_(double value) {
		return new DoubleTag(value);
	}

	public byte m_7060_() {
		return 6;
	}

	public Tag m_6426_() {
		return this;
	}

	public void write(DataOutput out) throws IOException {
		out.writeDouble(value);
	}
}
