// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundNBT implements INBT {
	/**
	 * Insertion-ordered, so tags are written in the order they were put; Minecraft's CompoundNBT
	 * keeps them in a HashMap.
	 */
	private final Map<String, INBT> tags = new LinkedHashMap<>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		for (Map.Entry<String, INBT> e : tags.entrySet()) {
			output.writeByte(e.getValue().func_74732_a());
			output.writeUTF(e.getKey());
			e.getValue().func_74734_a(output);
		}
		output.writeByte(0);
	}

	static CompoundNBT read(DataInput in) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		byte id;
		while ((id = in.readByte()) != 0) {
			String key = in.readUTF();
			nbt.tags.put(key, INBT.read(id, in));
		}
		return nbt;
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		for (Map.Entry<String, INBT> e : tags.entrySet())
			copy.tags.put(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}

	public INBT func_218657_a(String key, INBT value) {
		return tags.put(key, value);
	}

	public INBT func_74781_a(String key) {
		return tags.get(key);
	}

	/** remove. */
	public void func_82580_o(String key) {
		tags.remove(key);
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public boolean func_150297_b(String key, int type) {
		INBT t = tags.get(key);
		return t != null && (t.func_74732_a() == type || type == 99 && t instanceof NumberNBT);
	}

	public void func_74774_a(String key, byte value) {
		tags.put(key, new NumberNBT(1, value));
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, new NumberNBT(3, value));
	}

	public void func_74776_a(String key, float value) {
		tags.put(key, new NumberNBT(5, value));
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, new NumberNBT(6, value));
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, StringNBT.func_229705_a_(value));
	}

	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	/**
	 * Stores the UUID as a string tag; Minecraft 1.16 stores it as an int array tag.
	 */
	public void func_186854_a(String key, UUID value) {
		func_74778_a(key, value.toString());
	}

	private Number number(String key) {
		INBT t = tags.get(key);
		return t instanceof NumberNBT ? ((NumberNBT) t).func_209908_j() : 0;
	}

	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public float func_74760_g(String key) {
		return number(key).floatValue();
	}

	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public String func_74779_i(String key) {
		INBT t = tags.get(key);
		return t instanceof StringNBT ? ((StringNBT) t).func_150285_a_() : "";
	}

	public UUID func_186857_a(String key) {
		return UUID.fromString(func_74779_i(key));
	}

	public CompoundNBT func_74775_l(String key) {
		INBT t = tags.get(key);
		return t instanceof CompoundNBT ? (CompoundNBT) t : new CompoundNBT();
	}

	/**
	 * The type is ignored here, whereas Minecraft gives an empty list when a non-empty list under
	 * the key holds another element type.
	 */
	public ListNBT func_150295_c(String key, int type) {
		INBT t = tags.get(key);
		return t instanceof ListNBT ? (ListNBT) t : new ListNBT();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
