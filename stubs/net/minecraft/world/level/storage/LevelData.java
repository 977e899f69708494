// Stand-in for Minecraft's level data (Minecraft is not served here): the game time.
package net.minecraft.world.level.storage;

public class LevelData {
	private long gameTime;

	public long m_6793_() {
		return gameTime;
	}

	public void setGameTime(long gameTime) {
		this.gameTime = gameTime;
	}
}
