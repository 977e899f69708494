// Stand-in for Minecraft's use animation (Minecraft is not served here): how an item in use is held.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
