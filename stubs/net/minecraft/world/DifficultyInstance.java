// Stand-in for Minecraft's local difficulty (Minecraft is not served here).
package net.minecraft.world;

public class DifficultyInstance {
}
