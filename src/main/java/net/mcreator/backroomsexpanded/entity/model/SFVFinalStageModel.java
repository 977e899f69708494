/*
 * Supplies GeckoLib with the fixed geometry and animation files for SFVFinalStageEntity, plus an
 * entity-dependent texture, all in the backrooms_expanded namespace.
 */
package net.mcreator.backroomsexpanded.entity.model;

import software.bernie.geckolib.model.GeoModel;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.backroomsexpanded.entity.SFVFinalStageEntity;

public class SFVFinalStageModel extends GeoModel<SFVFinalStageEntity> {
	@Override
	public ResourceLocation getAnimationResource(SFVFinalStageEntity entity) {
		return new ResourceLocation("backrooms_expanded", "animations/sfv_final_stage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SFVFinalStageEntity entity) {
		return new ResourceLocation("backrooms_expanded", "geo/sfv_final_stage.geo.json");
	}

	/**
	 * For a getTexture() value of x this returns backrooms_expanded:textures/entities/x.png. A new
	 * location is built on every render query.
	 */
	@Override
	public ResourceLocation getTextureResource(SFVFinalStageEntity entity) {
		return new ResourceLocation("backrooms_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
