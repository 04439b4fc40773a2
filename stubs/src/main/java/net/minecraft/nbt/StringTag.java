// Stand-in for Minecraft's StringTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record StringTag(String value) implements Tag {
	/** valueOf */
	public static StringTag m_129297_(String value) {
		return new StringTag(value);
	}

	public byte m_7060_() {
		return 8;
	}

	public Tag m_6426_() {
		return this;
	}

	public void write(DataOutput out) throws IOException {
		out.writeUTF(value);
	}
}
