// Stand-in for Minecraft's font (Minecraft is not served here): text is not drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Draws nothing and returns 0, unlike Minecraft, which returns where the text ends.
	 */
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		return 0;
	}
}
