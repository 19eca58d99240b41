// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class LongNBT extends NumberNBT {
	private final long data;

	private LongNBT(long data) {
		this.data = data;
	}

	public static LongNBT func_229698_a_(long data) {
		return new LongNBT(data);
	}

	@Override
	public byte func_74732_a() {
		return 4;
	}

	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		output.writeLong(data);
	}

	@Override
	public INBT func_74737_b() {
		return this;
	}

	@Override
	public Number func_209908_j() {
		return data;
	}
}
