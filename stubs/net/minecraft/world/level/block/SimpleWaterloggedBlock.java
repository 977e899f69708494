// Stand-in for Minecraft's waterloggable block marker (Minecraft is not served here).
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
