// Stand-in for Minecraft's sound categories (Minecraft is not served here): those the mod names.
package net.minecraft.sounds;

public enum SoundSource {
	AMBIENT, BLOCKS, HOSTILE, NEUTRAL, PLAYERS
}
