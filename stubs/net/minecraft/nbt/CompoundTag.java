// Stand-in for the host (Minecraft/Forge), not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Values by key: booleans, ints, doubles, strings and nested tags. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/**
	 * Returns the value just stored, unlike Minecraft's put, which returns the tag previously
	 * under the key, or null.
	 */
	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	/**
	 * Writes an entry count and a one-letter type per entry rather than Minecraft's NBT layout, so
	 * the output reads back only through read here.
	 */
	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof Boolean b) {
				out.writeByte('z');
				out.writeBoolean(b);
			} else if (v instanceof Integer i) {
				out.writeByte('i');
				out.writeInt(i);
			} else if (v instanceof Double d) {
				out.writeByte('d');
				out.writeDouble(d);
			} else if (v instanceof String s) {
				out.writeByte('s');
				out.writeUTF(s);
			} else {
				out.writeByte('c');
				((Tag) v).m_6434_(out);
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			tag.values.put(key, switch (in.readByte()) {
				case 'z' -> in.readBoolean();
				case 'i' -> in.readInt();
				case 'd' -> in.readDouble();
				case 's' -> in.readUTF();
				default -> read(in);
			});
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
