/*
 * Supplies GeckoLib with the geometry, animation and texture locations for HoundEntity under the
 * backrooms_expanded namespace.
 */
package net.mcreator.backroomsexpanded.entity.model;

import software.bernie.geckolib.model.GeoModel;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.backroomsexpanded.entity.HoundEntity;

public class HoundModel extends GeoModel<HoundEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoundEntity entity) {
		return new ResourceLocation("backrooms_expanded", "animations/hound.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoundEntity entity) {
		return new ResourceLocation("backrooms_expanded", "geo/hound.geo.json");
	}

	/**
	 * Only the texture varies per instance: getTexture() returning x resolves to
	 * textures/entities/x.png. The other two paths are constants.
	 */
	@Override
	public ResourceLocation getTextureResource(HoundEntity entity) {
		return new ResourceLocation("backrooms_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
