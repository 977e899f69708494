// Stand-in for Minecraft's DoubleBlockHalf (Minecraft is not served here): the two halves of a door.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
