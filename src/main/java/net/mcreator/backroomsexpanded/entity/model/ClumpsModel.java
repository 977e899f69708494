/*
 * Supplies GeckoLib with the geometry, animation and texture locations for ClumpsEntity, all in
 * the backrooms_expanded namespace.
 */
package net.mcreator.backroomsexpanded.entity.model;

import software.bernie.geckolib.model.GeoModel;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.backroomsexpanded.entity.ClumpsEntity;

public class ClumpsModel extends GeoModel<ClumpsEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClumpsEntity entity) {
		return new ResourceLocation("backrooms_expanded", "animations/clumps.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClumpsEntity entity) {
		return new ResourceLocation("backrooms_expanded", "geo/clumps.geo.json");
	}

	/**
	 * The texture path is rebuilt on every call from entity.getTexture(), so a value of x gives
	 * textures/entities/x.png. That value may hold only characters ResourceLocation accepts.
	 */
	@Override
	public ResourceLocation getTextureResource(ClumpsEntity entity) {
		return new ResourceLocation("backrooms_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
