// Stand-in for Minecraft's StairsShape (Minecraft is not served here): how a stair meets its neighbours.
package net.minecraft.world.level.block.state.properties;

public enum StairsShape {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
}
