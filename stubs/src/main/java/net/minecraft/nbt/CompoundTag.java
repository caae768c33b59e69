/*
 * Stand-in for Minecraft's CompoundTag: named values (numbers, booleans as bytes, strings, compounds)
 * written and read in the binary format's layout: a type byte, the name, the payload, and 0 at the end.
 */
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			Object v = e.getValue();
			output.writeByte(v instanceof Byte ? 1 : v instanceof Integer ? 3 : v instanceof Double ? 6 : v instanceof String ? 8 : 10);
			output.writeUTF(e.getKey());
			if (v instanceof Byte b)
				output.writeByte(b);
			else if (v instanceof Integer i)
				output.writeInt(i);
			else if (v instanceof Double d)
				output.writeDouble(d);
			else if (v instanceof String s)
				output.writeUTF(s);
			else
				((CompoundTag) v).write(output);
		}
		output.writeByte(0);
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		// No nesting depth or size limit, unlike the game's reader.
		for (byte type; (type = input.readByte()) != 0;) {
			String key = input.readUTF();
			tag.tags.put(key, switch (type) {
				case 1 -> input.readByte();
				case 3 -> input.readInt();
				case 6 -> input.readDouble();
				case 8 -> input.readUTF();
				case 10 -> read(input);
				default -> throw new IOException("Unknown tag type " + type);
			});
		}
		return tag;
	}

	public Tag m_128365_(String key, Tag value) {
		return (Tag) tags.put(key, value);
	}

	public Tag m_128423_(String key) {
		// Numbers stored by m_128347_ or m_128379_ are kept bare, so this gives null for them,
		// while the game returns their tag.
		return tags.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}
}
