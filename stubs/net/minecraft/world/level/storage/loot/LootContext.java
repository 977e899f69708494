// Stand-in for Minecraft's loot context (Minecraft is not served here): no loot tables are loaded.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
