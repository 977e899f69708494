// Stand-in for Minecraft's level accessor (Minecraft is not served here).
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean isClientSide();
}
