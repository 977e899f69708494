// Stand-in for Minecraft's shader (Minecraft is not served here): its name only.
package net.minecraft.client.renderer;

public record ShaderInstance(String name) {
}
