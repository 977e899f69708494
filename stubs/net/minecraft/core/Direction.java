// Stand-in for Minecraft's directions (Minecraft is not served here): the six faces, their steps, and the
// horizontal direction a yaw faces, their axes.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };
	private final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public Axis m_122434_() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	public Direction m_122424_() {
		return getOpposite();
	}

	/** South, west, north, east: the order yaw turns through. */
	public int get2DDataValue() {
		for (int i = 0; i < BY_2D.length; i++)
			if (BY_2D[i] == this)
				return i;
		return -1;
	}

	public static Direction from2DDataValue(int value) {
		return BY_2D[Math.floorMod(value, 4)];
	}

	public static Direction fromYRot(double yRot) {
		return from2DDataValue((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	public Direction getCounterClockWise() {
		// On UP or DOWN this gives NORTH in this stub, unlike Minecraft, which throws.
		return from2DDataValue(get2DDataValue() + 3);
	}

	public boolean isHorizontal() {
		return stepY == 0;
	}

	public enum Axis {
		X, Y, Z
	}
}
