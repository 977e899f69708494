// Stand-in for Minecraft's render shape (Minecraft is not served here).
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
