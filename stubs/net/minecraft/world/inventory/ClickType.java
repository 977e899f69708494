// Stand-in for Minecraft's click types (Minecraft is not served here): the shift-click is the one played.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
