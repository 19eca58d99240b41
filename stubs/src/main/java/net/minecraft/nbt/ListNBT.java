// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
	@Override
	public byte func_74732_a() {
		return 9;
	}

	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		output.writeByte(isEmpty() ? 0 : get(0).func_74732_a());
		output.writeInt(size());
		for (INBT t : this)
			t.func_74734_a(output);
	}

	static ListNBT read(DataInput in) throws IOException {
		byte type = in.readByte();
		int n = in.readInt();
		ListNBT list = new ListNBT();
		for (int i = 0; i < n; i++)
			list.add(INBT.read(type, in));
		return list;
	}

	@Override
	public INBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (INBT t : this)
			copy.add(t.func_74737_b());
		return copy;
	}

	public CompoundNBT func_150305_b(int i) {
		// A negative index throws here, where Minecraft returns an empty compound.
		return i < size() && get(i) instanceof CompoundNBT ? (CompoundNBT) get(i) : new CompoundNBT();
	}
}
