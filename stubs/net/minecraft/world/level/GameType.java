// Stand-in for Minecraft's game modes (Minecraft is not served here).
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
