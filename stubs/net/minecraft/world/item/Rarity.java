// Stand-in for Minecraft's item rarity (Minecraft is not served here).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
