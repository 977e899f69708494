/*
 * Supplies GeckoLib with the geometry, animation and texture locations for WandererEntity under
 * the backrooms_expanded namespace.
 */
package net.mcreator.backroomsexpanded.entity.model;

import software.bernie.geckolib.model.GeoModel;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.backroomsexpanded.entity.WandererEntity;

public class WandererModel extends GeoModel<WandererEntity> {
	@Override
	public ResourceLocation getAnimationResource(WandererEntity entity) {
		return new ResourceLocation("backrooms_expanded", "animations/wanderer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandererEntity entity) {
		return new ResourceLocation("backrooms_expanded", "geo/wanderer.geo.json");
	}

	/**
	 * Only the texture depends on the instance: getTexture() returning x gives
	 * textures/entities/x.png. The geometry and animation paths are constants.
	 */
	@Override
	public ResourceLocation getTextureResource(WandererEntity entity) {
		return new ResourceLocation("backrooms_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
