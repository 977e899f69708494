/*
 * Supplies GeckoLib with the fixed geometry and animation files for SFVSecondStageEntity, plus an
 * entity-dependent texture, all in the backrooms_expanded namespace.
 */
package net.mcreator.backroomsexpanded.entity.model;

import software.bernie.geckolib.model.GeoModel;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.backroomsexpanded.entity.SFVSecondStageEntity;

public class SFVSecondStageModel extends GeoModel<SFVSecondStageEntity> {
	@Override
	public ResourceLocation getAnimationResource(SFVSecondStageEntity entity) {
		return new ResourceLocation("backrooms_expanded", "animations/sfv_second_stage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SFVSecondStageEntity entity) {
		return new ResourceLocation("backrooms_expanded", "geo/sfv_second_stage.geo.json");
	}

	/**
	 * The texture is resolved per instance, so getTexture() returning x yields
	 * textures/entities/x.png, while the geometry and animation stay shared.
	 */
	@Override
	public ResourceLocation getTextureResource(SFVSecondStageEntity entity) {
		return new ResourceLocation("backrooms_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
