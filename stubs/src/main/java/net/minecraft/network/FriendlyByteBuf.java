// Stand-in of Minecraft's FriendlyByteBuf: a netty ByteBuf with block positions and NBT.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	public FriendlyByteBuf writeByte(int v) { buf.writeByte(v); return this; }
	public byte readByte() { return buf.readByte(); }
	public FriendlyByteBuf writeInt(int v) { buf.writeInt(v); return this; }
	public int readInt() { return buf.readInt(); }
	public FriendlyByteBuf writeDouble(double v) { buf.writeDouble(v); return this; }
	public double readDouble() { return buf.readDouble(); }
	public FriendlyByteBuf writeBoolean(boolean v) { buf.writeBoolean(v); return this; }
	public boolean readBoolean() { return buf.readBoolean(); }
	/**
	 * The string length is written as a four-byte int, where Minecraft writes a VarInt, so these
	 * bytes are not the real wire format.
	 */
	public FriendlyByteBuf m_130070_(String s) { byte[] b = s.getBytes(StandardCharsets.UTF_8); buf.writeInt(b.length); buf.writeBytes(b); return this; }
	public String m_130277_() { byte[] b = new byte[buf.readInt()]; buf.readBytes(b); return new String(b, StandardCharsets.UTF_8); }
	/**
	 * Three separate ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

	/**
	 * Uses its own one-letter type markers rather than Minecraft's NBT binary encoding.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.values.size());
		for (Map.Entry<String, Object> e : tag.values.entrySet()) {
			m_130070_(e.getKey());
			Object v = e.getValue();
			if (v instanceof Double d) writeByte('D').writeDouble(d);
			else if (v instanceof String s) writeByte('S').m_130070_(s);
			else if (v instanceof Boolean b) writeByte('B').writeBoolean(b);
			else if (v instanceof Integer i) writeByte('I').writeInt(i);
			else writeByte('C').m_130079_((CompoundTag) v);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			String key = m_130277_();
			switch (readByte()) {
				case 'D' -> tag.values.put(key, readDouble());
				case 'S' -> tag.values.put(key, m_130277_());
				case 'B' -> tag.values.put(key, readBoolean());
				case 'I' -> tag.values.put(key, readInt());
				default -> tag.values.put(key, m_130260_());
			}
		}
		return tag;
	}
}
