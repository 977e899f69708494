// Stand-in for Mojang's game window (Minecraft is not served here): 854×480 at GUI scale 2.
package com.mojang.blaze3d.platform;

public class Window {
	public int getGuiScaledWidth() {
		// Always 427, unlike Minecraft, which follows the window size.
		return 427;
	}

	public int getGuiScaledHeight() {
		return 240;
	}

	public int m_85445_() {
		return getGuiScaledWidth();
	}

	public int m_85446_() {
		return getGuiScaledHeight();
	}
}
