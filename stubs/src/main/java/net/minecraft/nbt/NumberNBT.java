// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/** A number tag: byte (1), int (3), long (4), float (5) or double (6), by its id. */
public class NumberNBT implements INBT {
	private final byte id;
	private final Number data;

	NumberNBT(int id, Number data) {
		this.id = (byte) id;
		this.data = data;
	}

	@Override
	public byte func_74732_a() {
		return id;
	}

	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		switch (id) {
		case 1:
			output.writeByte(data.byteValue());
			break;
		case 3:
			output.writeInt(data.intValue());
			break;
		case 4:
			output.writeLong(data.longValue());
			break;
		case 5:
			output.writeFloat(data.floatValue());
			break;
		default:
			output.writeDouble(data.doubleValue());
		}
	}

	@Override
	public INBT func_74737_b() {
		return this;
	}

	public Number func_209908_j() {
		return data;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumberNBT && ((NumberNBT) o).id == id && ((NumberNBT) o).data.equals(data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}

	@Override
	public String toString() {
		return String.valueOf(data);
	}
}
