// Stand-in for Minecraft's server level data (Minecraft is not served here): whether commands are allowed (the
// stand-in's level data is not server level data: its single player has no cheats on).
package net.minecraft.world.level.storage;

public interface ServerLevelData {
	boolean m_5468_();
}
