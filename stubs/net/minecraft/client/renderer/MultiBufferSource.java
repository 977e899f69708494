// Stand-in for Minecraft's buffer source (Minecraft is not served here).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
