// Stand-in for Minecraft's piston push reaction (Minecraft is not served here).
package net.minecraft.world.level.material;

/**
 * Minecraft also has IGNORE and PUSH_ONLY.
 */
public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
