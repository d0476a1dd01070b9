// Stand-in for Minecraft 1.20.1's Direction.
package net.minecraft.core;

public enum Direction {
	DOWN(1, -1, 0, -1, 0), UP(0, -1, 0, 1, 0), NORTH(3, 2, 0, 0, -1), SOUTH(2, 0, 0, 0, 1), WEST(5, 1, -1, 0, 0), EAST(4, 3, 1, 0, 0);

	private final int opposite, data2d;
	final int x, y, z;

	Direction(int opposite, int data2d, int x, int y, int z) {
		this.opposite = opposite;
		this.data2d = data2d;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction m_122424_() {
		return values()[opposite];
	}

	/**
	 * For UP and DOWN, this and the next method return a horizontal direction; Minecraft throws.
	 */
	public Direction m_122427_() {
		return m_122407_(data2d + 1);
	}

	public Direction m_122428_() {
		return m_122407_(data2d + 3);
	}

	public static Direction m_122407_(int i) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.abs(i % 4)];
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90 + 0.5) & 3);
	}

	public Axis m_122434_() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public enum Axis {
		X, Y, Z
	}
}
