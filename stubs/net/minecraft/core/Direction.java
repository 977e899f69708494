// Stand-in for Minecraft's directions (Minecraft is not served here).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
