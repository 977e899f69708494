/*
 * Supplies GeckoLib with the fixed geometry and animation files for SFVFirstStageEntity, plus an
 * entity-dependent texture, all in the backrooms_expanded namespace.
 */
package net.mcreator.backroomsexpanded.entity.model;

import software.bernie.geckolib.model.GeoModel;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.backroomsexpanded.entity.SFVFirstStageEntity;

public class SFVFirstStageModel extends GeoModel<SFVFirstStageEntity> {
	@Override
	public ResourceLocation getAnimationResource(SFVFirstStageEntity entity) {
		return new ResourceLocation("backrooms_expanded", "animations/sfv_first_stage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SFVFirstStageEntity entity) {
		return new ResourceLocation("backrooms_expanded", "geo/sfv_first_stage.geo.json");
	}

	/**
	 * The texture file is picked from entity.getTexture(): a value of x maps to
	 * textures/entities/x.png. ResourceLocation throws if x holds disallowed characters.
	 */
	@Override
	public ResourceLocation getTextureResource(SFVFirstStageEntity entity) {
		return new ResourceLocation("backrooms_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
