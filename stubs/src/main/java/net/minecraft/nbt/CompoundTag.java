// Stand-in for Minecraft's CompoundTag: a real map of named tags.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public byte m_7060_() {
		return 10;
	}

	/** copy */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().m_7060_());
			out.writeUTF(e.getKey());
			e.getValue().write(out);
		}
		out.writeByte(0);
	}

	static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte id = in.readByte(); id != 0; id = in.readByte()) {
			String key = in.readUTF();
			tag.tags.put(key, Tag.read(id, in));
		}
		return tag;
	}

	/** put */
	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	/** get: the tag under the key, or null */
	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	/** contains */
	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		tags.put(key, ByteTag.m_128266_((byte) (value ? 1 : 0)));
	}

	/** getBoolean: any number tag, read as a byte */
	public boolean m_128471_(String key) {
		return (byte) m_128459_(key) != 0;
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.m_128679_(value));
	}

	/** getInt */
	public int m_128451_(String key) {
		Tag t = tags.get(key);
		// Only int, double and byte tags are read, here and in getDouble; a short, long or float
		// tag gives 0, unlike Minecraft, which reads any number tag.
		return t instanceof IntTag i ? i.value() : t instanceof DoubleTag d ? (int) d.value() : t instanceof ByteTag b ? b.value() : 0;
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		tags.put(key, DoubleTag.m_128500_(value));
	}

	/** getDouble */
	public double m_128459_(String key) {
		Tag t = tags.get(key);
		return t instanceof DoubleTag d ? d.value() : t instanceof IntTag i ? i.value() : t instanceof ByteTag b ? b.value() : 0;
	}

	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	/** putString */
	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	/** getString */
	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.value() : "";
	}

	/** getCompound */
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** getList: the list under the key if it holds tags of that type (or none), else a new empty one */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == type) ? l : new ListTag();
	}

	/** remove */
	public void m_128473_(String key) {
		tags.remove(key);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// This prints the map's own form, not Minecraft's SNBT text.
		return tags.toString();
	}
}
