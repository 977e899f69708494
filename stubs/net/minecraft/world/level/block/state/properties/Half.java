// Stand-in for Minecraft's Half (Minecraft is not served here): the half of a stair.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
