// Stand-in for Minecraft's render type (Minecraft is not served here): its name and texture, nothing drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType translucent() {
		return new RenderType("translucent", null);
	}

	public static RenderType m_110466_() {
		return translucent();
	}

	public static RenderType entityTranslucent(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return entityTranslucent(texture);
	}
}
