// Stand-in for Minecraft's ByteTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record ByteTag(byte value) implements Tag {
	/** valueOf */
	public static ByteTag m_128266_(byte value) {
		// A new tag on each call, unlike Minecraft, which hands out cached instances for every
		// byte value.
		return new ByteTag(value);
	}

	public byte m_7060_() {
		return 1;
	}

	public Tag m_6426_() {
		return this;
	}

	public void write(DataOutput out) throws IOException {
		out.writeByte(value);
	}
}
