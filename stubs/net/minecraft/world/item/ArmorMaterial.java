// Stand-in for Minecraft's armor material (Minecraft is not served here): what armor is made of (the stand-in asks
// it nothing: armor is not worn).
package net.minecraft.world.item;

public interface ArmorMaterial {
}
