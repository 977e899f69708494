// Stand-in for Minecraft's biome (Minecraft is not served here): only its id is read, through its holder.
package net.minecraft.world.level.biome;

public class Biome {
}
