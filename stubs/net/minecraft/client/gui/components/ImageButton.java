// Stand-in for Minecraft's image button (Minecraft is not served here): a button drawn from a texture.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight,
			Button.OnPress onPress) {
		// The texture arguments are ignored here, unlike Minecraft.
		super(x, y, width, height, Component.literal(""), onPress);
	}
}
