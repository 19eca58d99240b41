// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.nbt;

public abstract class NumberNBT implements INBT {
	public abstract Number func_209908_j();

	public long func_150291_c() {
		return func_209908_j().longValue();
	}

	public int func_150287_d() {
		return func_209908_j().intValue();
	}

	public double func_150286_g() {
		return func_209908_j().doubleValue();
	}

	public float func_150288_h() {
		return func_209908_j().floatValue();
	}

	public byte func_150290_f() {
		return func_209908_j().byteValue();
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumberNBT) o).func_209908_j().equals(func_209908_j());
	}

	@Override
	public int hashCode() {
		return func_209908_j().hashCode();
	}

	@Override
	public String toString() {
		return String.valueOf(func_209908_j());
	}
}
