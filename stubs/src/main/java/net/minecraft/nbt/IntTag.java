// Stand-in for Minecraft's IntTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record IntTag(int value) implements Tag {
	/** valueOf */
	public static IntTag m_128679_(int value) {
		return new IntTag(value);
	}

	public byte m_7060_() {
		return 3;
	}

	public Tag m_6426_() {
		return this;
	}

	public void write(DataOutput out) throws IOException {
		out.writeInt(value);
	}
}
