// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface INBT {
	byte func_74732_a();

	void func_74734_a(DataOutput output) throws IOException;

	INBT func_74737_b();

	/** Reads a tag body of the given id. */
	static INBT read(byte id, DataInput in) throws IOException {
		switch (id) {
		case 1:
			return new NumberNBT(1, in.readByte());
		case 3:
			return new NumberNBT(3, in.readInt());
		case 4:
			return new NumberNBT(4, in.readLong());
		case 5:
			return new NumberNBT(5, in.readFloat());
		case 6:
			return new NumberNBT(6, in.readDouble());
		case 8:
			return StringNBT.func_229705_a_(in.readUTF());
		case 9:
			return ListNBT.read(in);
		case 10:
			return CompoundNBT.read(in);
		default:
			throw new IOException("Unknown tag id " + id);
		}
	}
}
