// Stand-in for Minecraft's entity renderer (Minecraft is not served here): nothing is drawn; it holds the
// shadow size and tells the entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public ResourceLocation getTextureLocation(T entity) {
		return m_5478_(entity);
	}

	/**
	 * Abstract in Minecraft; null here for a renderer that overrides neither name.
	 */
	public ResourceLocation m_5478_(T entity) {
		return null;
	}
}
