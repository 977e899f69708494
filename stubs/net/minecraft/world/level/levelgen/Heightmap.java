// Stand-in for Minecraft's heightmap kinds (Minecraft is not served here).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Minecraft has several more types.
	 */
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
