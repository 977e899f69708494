// Stand-in for Minecraft's DoorHingeSide (Minecraft is not served here): the side a door turns on.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT
}
