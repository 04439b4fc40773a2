// Stand-in for Minecraft's NBT Tag: a value that can be written to and read from bytes.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	/** getId */
	byte m_7060_();

	/** copy */
	Tag m_6426_();

	void write(DataOutput out) throws IOException;

	static Tag read(byte id, DataInput in) throws IOException {
		return switch (id) {
			case 1 -> ByteTag.m_128266_(in.readByte());
			case 3 -> IntTag.m_128679_(in.readInt());
			case 6 -> DoubleTag.m_128500_(in.readDouble());
			case 8 -> StringTag.m_129297_(in.readUTF());
			case 9 -> ListTag.read(in);
			case 10 -> CompoundTag.read(in);
			// Minecraft also reads long, float and array tags.
			default -> throw new IOException("Unknown tag type " + id);
		};
	}
}
