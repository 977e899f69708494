// Stand-in for Minecraft's server level accessor (Minecraft is not served here).
package net.minecraft.world.level;

/**
 * Unlike Minecraft's, this has no getLevel.
 */
public interface ServerLevelAccessor extends LevelAccessor {
}
