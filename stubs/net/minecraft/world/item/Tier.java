// Stand-in for Minecraft's tool tier (Minecraft is not served here).
package net.minecraft.world.item;

public interface Tier {
	int getLevel();

	default int m_6604_() {
		return getLevel();
	}
}
