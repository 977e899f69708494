/*
 * Supplies GeckoLib with the fixed geometry and animation files for SFVThirdStageEntity, plus an
 * entity-dependent texture, all in the backrooms_expanded namespace.
 */
package net.mcreator.backroomsexpanded.entity.model;

import software.bernie.geckolib.model.GeoModel;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.backroomsexpanded.entity.SFVThirdStageEntity;

public class SFVThirdStageModel extends GeoModel<SFVThirdStageEntity> {
	@Override
	public ResourceLocation getAnimationResource(SFVThirdStageEntity entity) {
		return new ResourceLocation("backrooms_expanded", "animations/sfv_third_stage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SFVThirdStageEntity entity) {
		return new ResourceLocation("backrooms_expanded", "geo/sfv_third_stage.geo.json");
	}

	/**
	 * This builds the location from entity.getTexture() each time it is called, so x becomes
	 * textures/entities/x.png. The name must be a valid resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(SFVThirdStageEntity entity) {
		return new ResourceLocation("backrooms_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
