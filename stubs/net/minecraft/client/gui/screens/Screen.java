// Stand-in for Minecraft's screen (Minecraft is not served here).
package net.minecraft.client.gui.screens;

public class Screen {
	public boolean isPauseScreen() {
		return true;
	}
}
