// Stand-in for Minecraft's ListTag: a list of tags of one type.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Accepts mixed types; the game's list rejects them.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public byte m_7060_() {
		return 9;
	}

	/** copy */
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}

	/** getCompound */
	public CompoundTag m_128728_(int index) {
		// Bad index throws here; the game gives an empty compound.
		return get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** getDouble: 0 where the index holds no double */
	public double m_128772_(int index) {
		return index < size() && get(index) instanceof DoubleTag d ? d.value() : 0;
	}

	public void write(DataOutput out) throws IOException {
		out.writeByte(isEmpty() ? 0 : get(0).m_7060_());
		out.writeInt(size());
		for (Tag t : this)
			t.write(out);
	}

	static ListTag read(DataInput in) throws IOException {
		ListTag list = new ListTag();
		byte id = in.readByte();
		for (int i = in.readInt(); i > 0; i--)
			list.add(Tag.read(id, in));
		return list;
	}
}
