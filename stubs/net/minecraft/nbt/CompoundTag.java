// Stand-in for Minecraft's NBT compound (Minecraft is not served here): named values, written and read
// in the NBT binary form (byte, int, double, string, compound tags and lists of compounds).
package net.minecraft.nbt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds only byte, int, double, string, compound and compound-list values, where the game's
 * compound holds every NBT type.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();


	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public void put(String key, Tag tag) {
		values.put(key, tag);
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void putByte(String key, byte value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		putBoolean(key, value);
	}

	public void m_128347_(String key, double value) {
		putDouble(key, value);
	}

	public void m_128405_(String key, int value) {
		putInt(key, value);
	}

	public void m_128359_(String key, String value) {
		putString(key, value);
	}

	public int m_128451_(String key) {
		return getInt(key);
	}

	public String m_128461_(String key) {
		return getString(key);
	}

	public boolean m_128471_(String key) {
		return getBoolean(key);
	}

	public double m_128459_(String key) {
		return getDouble(key);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public byte getByte(String key) {
		return values.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public int getInt(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** The list under the key, if it holds tags of that type (10: compounds). */
	public ListTag getList(String key, int type) {
		// A type other than 10 always gives a new empty list here; the game returns the stored
		// list when it is empty or its elements have that type.
		return values.get(key) instanceof ListTag list && type == 10 ? list : new ListTag();
	}

	public Tag get(String key) {
		// Numbers and strings are kept unwrapped, so they give null here where the game returns
		// their tag.
		return values.get(key) instanceof Tag t ? t : null;
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			Object value = entry.getValue();
			int id = value instanceof Byte ? 1 : value instanceof Integer ? 3 : value instanceof Double ? 6 : value instanceof String ? 8 : value instanceof ListTag ? 9 : 10;
			out.writeByte(id);
			out.writeUTF(entry.getKey());
			switch (id) {
				case 1 -> out.writeByte((Byte) value);
				case 3 -> out.writeInt((Integer) value);
				case 6 -> out.writeDouble((Double) value);
				case 8 -> out.writeUTF((String) value);
				case 9 -> {
					out.writeByte(10);
					out.writeInt(((ListTag) value).size());
					for (Tag element : (ListTag) value)
						((CompoundTag) element).write(out);
				}
				default -> ((CompoundTag) value).write(out);
			}
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int id = in.readByte(); id != 0; id = in.readByte()) {
			String key = in.readUTF();
			tag.values.put(key, switch (id) {
				case 1 -> in.readByte();
				case 3 -> in.readInt();
				case 6 -> in.readDouble();
				case 8 -> in.readUTF();
				case 9 -> readList(in);
				case 10 -> read(in);
				default -> throw new IOException("Unknown tag type " + id);
			});
		}
		return tag;
	}

	private static ListTag readList(DataInput in) throws IOException {
		ListTag list = new ListTag();
		in.readByte();
		for (int size = in.readInt(); list.size() < size;)
			list.add(read(in));
		return list;
	}

	public static byte[] toBytes(CompoundTag tag) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			tag.write(new DataOutputStream(bytes));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return bytes.toByteArray();
	}

	public static CompoundTag fromBytes(byte[] bytes) {
		try {
			return read(new DataInputStream(new ByteArrayInputStream(bytes)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public CompoundTag copy() {
		return fromBytes(toBytes(this));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && values.equals(other.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// Java map form, key=value, not the game's SNBT text.
		return values.toString();
	}
}
