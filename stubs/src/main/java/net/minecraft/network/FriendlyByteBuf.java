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

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	/** writeNbt */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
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
