// Stand-in for Minecraft's SlabType (Minecraft is not served here): where a slab sits.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
