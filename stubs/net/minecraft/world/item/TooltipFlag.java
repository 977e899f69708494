// Stand-in for Minecraft's tooltip flag (Minecraft is not served here).
package net.minecraft.world.item;

public interface TooltipFlag {
}
