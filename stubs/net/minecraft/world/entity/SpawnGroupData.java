// Stand-in for Minecraft's spawn group data (Minecraft is not served here).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
