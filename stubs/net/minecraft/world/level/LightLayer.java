// Stand-in for Minecraft's light layers (Minecraft is not served here).
package net.minecraft.world.level;

public enum LightLayer {
	SKY, BLOCK
}
