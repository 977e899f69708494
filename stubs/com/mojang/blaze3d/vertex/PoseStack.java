// Stand-in for Mojang's pose stack (Minecraft is not served here): a frame's drawing surface, which records each
// texture drawn on it: the texture, where, and its size.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class PoseStack {
	public record Drawn(ResourceLocation texture, int x, int y, int width, int height) {
	}

	/**
	 * Unlike Minecraft's, which stacks transforms, this one only records draws.
	 */
	public final List<Drawn> drawn = new ArrayList<>();
}
