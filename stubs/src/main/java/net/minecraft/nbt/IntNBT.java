// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class IntNBT extends NumberNBT {
	private final int data;

	private IntNBT(int data) {
		this.data = data;
	}

	public static IntNBT func_229692_a_(int data) {
		return new IntNBT(data);
	}

	@Override
	public byte func_74732_a() {
		return 3;
	}

	@Override
	public void func_74734_a(DataOutput output) throws IOException {
		output.writeInt(data);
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
