/*
 * Supplies GeckoLib with the geometry, animation and texture locations for WretchEntity, all in
 * the backrooms_expanded namespace.
 */
package net.mcreator.backroomsexpanded.entity.model;

import software.bernie.geckolib.model.GeoModel;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.backroomsexpanded.entity.WretchEntity;

public class WretchModel extends GeoModel<WretchEntity> {
	@Override
	public ResourceLocation getAnimationResource(WretchEntity entity) {
		return new ResourceLocation("backrooms_expanded", "animations/wretch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WretchEntity entity) {
		return new ResourceLocation("backrooms_expanded", "geo/wretch.geo.json");
	}

	/**
	 * The texture is picked per entity: getTexture() returning x resolves to
	 * textures/entities/x.png, while the other two paths stay fixed.
	 */
	@Override
	public ResourceLocation getTextureResource(WretchEntity entity) {
		return new ResourceLocation("backrooms_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
