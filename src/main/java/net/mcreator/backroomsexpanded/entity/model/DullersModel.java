/*
 * Supplies GeckoLib with the geometry, animation and texture locations for DullersEntity, all in
 * the backrooms_expanded namespace.
 */
package net.mcreator.backroomsexpanded.entity.model;

import software.bernie.geckolib.model.GeoModel;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.backroomsexpanded.entity.DullersEntity;

public class DullersModel extends GeoModel<DullersEntity> {
	@Override
	public ResourceLocation getAnimationResource(DullersEntity entity) {
		return new ResourceLocation("backrooms_expanded", "animations/dullers.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DullersEntity entity) {
		return new ResourceLocation("backrooms_expanded", "geo/dullers.geo.json");
	}

	/**
	 * The texture is chosen per entity: getTexture() returning x maps to textures/entities/x.png.
	 * The geometry and animation paths stay fixed for every instance.
	 */
	@Override
	public ResourceLocation getTextureResource(DullersEntity entity) {
		return new ResourceLocation("backrooms_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
