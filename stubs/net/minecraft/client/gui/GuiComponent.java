// Stand-in for Minecraft's GUI drawing helpers (Minecraft is not served here): drawing a texture records it on
// the frame's pose stack, with the shader texture that is set.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public static void blit(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// u, v and the texture size are ignored; only the record is made.
		pose.drawn.add(new PoseStack.Drawn(RenderSystem.getShaderTexture(0), x, y, width, height));
	}

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(pose, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
