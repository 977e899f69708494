// Stand-in for Minecraft's mob categories (Minecraft is not served here): how many of each a level holds at most
// before natural spawning stops adding them.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Minecraft has more categories.
	 */
	MONSTER(70), CREATURE(10), AMBIENT(15), MISC(-1);

	private final int max;

	MobCategory(int max) {
		this.max = max;
	}

	public int getMaxInstancesPerChunk() {
		return max;
	}
}
