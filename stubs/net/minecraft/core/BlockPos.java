// Stand-in for Minecraft's block position (Minecraft is not served here).
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	/** The block that holds the point. */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
