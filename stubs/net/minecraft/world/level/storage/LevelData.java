// Stand-in for Minecraft's level data (Minecraft is not served here): the game time and the time of day.
package net.minecraft.world.level.storage;

public class LevelData {
	private long gameTime, dayTime;

	public long m_6793_() {
		return gameTime;
	}

	public void setGameTime(long gameTime) {
		this.gameTime = gameTime;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
