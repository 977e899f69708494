// Stand-in for Minecraft's item renderer for block-like items (Minecraft is not served here).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
