// Stand-in for Minecraft's item (Minecraft is not served here).
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
