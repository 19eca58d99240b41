// Stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): part of the project's stand-in host.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0, "down"), UP(0, 1, 0, "up"), NORTH(0, 0, -1, "north"), SOUTH(0, 0, 1, "south"), WEST(-1, 0, 0, "west"), EAST(1, 0, 0, "east");

	private final int x, y, z;
	private final String name;

	Direction(int x, int y, int z, String name) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.name = name;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public Direction func_176734_d() {
		switch (this) {
		case DOWN:
			return UP;
		case UP:
			return DOWN;
		case NORTH:
			return SOUTH;
		case SOUTH:
			return NORTH;
		case WEST:
			return EAST;
		default:
			return WEST;
		}
	}

	/** The horizontal direction of a yaw in degrees (0 is south, 90 is west). */
	public static Direction func_176733_a(double yaw) {
		int i = (int) Math.floor(yaw / 90.0D + 0.5D) & 3;
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[i];
	}

	public Direction.Axis func_176740_k() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	/** The direction along this axis on this side. */
	public static Direction func_211699_a(Direction.Axis axis, Direction.AxisDirection side) {
		for (Direction d : values())
			if (d.func_176740_k() == axis && (d.x + d.y + d.z > 0) == (side == AxisDirection.POSITIVE))
				return d;
		throw new IllegalArgumentException("No such direction: " + axis + " " + side);
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}

	public enum Plane implements java.util.function.Predicate<Direction> {
		HORIZONTAL, VERTICAL;

		@Override
		public boolean test(Direction d) {
			return (d.y == 0) == (this == HORIZONTAL);
		}
	}
}
