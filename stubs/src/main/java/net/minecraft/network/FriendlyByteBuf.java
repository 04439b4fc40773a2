// Stand-in for Minecraft's FriendlyByteBuf: typed writes and reads over a netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

import java.io.IOException;
import java.io.UncheckedIOException;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf readBytes(byte[] destination) {
		source.readBytes(destination);
		return this;
	}

	/** writeVarInt */
	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			source.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		source.writeByte(value);
		return this;
	}

	/** readVarInt */
	public int m_130242_() {
		int value = 0;
		int shift = 0;
		byte b;
		// No length limit here; the game throws past five bytes.
		do {
			b = source.readByte();
			value |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return value;
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(net.minecraft.core.BlockPos pos) {
		// Three ints here; the game packs the position into one long.
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	/** readBlockPos */
	public net.minecraft.core.BlockPos m_130135_() {
		return new net.minecraft.core.BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/** writeNbt */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			// A boolean marks null here; the game writes a type byte.
			source.writeBoolean(tag != null);
			if (tag != null)
				tag.write(new ByteBufOutputStream(source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		try {
			return source.readBoolean() ? (CompoundTag) Tag.read((byte) 10, new ByteBufInputStream(source)) : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
