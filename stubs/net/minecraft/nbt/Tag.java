// Stand-in for Minecraft's NBT tag (Minecraft is not served here).
package net.minecraft.nbt;

public interface Tag {
}
