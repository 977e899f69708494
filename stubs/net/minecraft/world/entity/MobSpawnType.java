// Stand-in for Minecraft's spawn reasons (Minecraft is not served here).
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Minecraft has more reasons.
	 */
	NATURAL, MOB_SUMMONED, SPAWN_EGG
}
