// Stand-in for Minecraft's particle sprite set (Minecraft is not served here): particle textures are not loaded.
package net.minecraft.client.particle;

public interface SpriteSet {
}
