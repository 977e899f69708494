// Stand-in for Minecraft's block state (Minecraft is not served here).
package net.minecraft.world.level.block.state;

public class BlockState {
}
