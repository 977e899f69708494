// Stand-in for Minecraft's container (Minecraft is not served here): something that holds stacks.
package net.minecraft.world;

public interface Container {
}
