/*
 * Supplies GeckoLib with the fixed geometry and animation files for FemaleDeathmothsEntity, and a
 * texture path that depends on the entity.
 */
package net.mcreator.backroomsexpanded.entity.model;

import software.bernie.geckolib.model.GeoModel;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.backroomsexpanded.entity.FemaleDeathmothsEntity;

public class FemaleDeathmothsModel extends GeoModel<FemaleDeathmothsEntity> {
	@Override
	public ResourceLocation getAnimationResource(FemaleDeathmothsEntity entity) {
		return new ResourceLocation("backrooms_expanded", "animations/female_deathmoths.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FemaleDeathmothsEntity entity) {
		return new ResourceLocation("backrooms_expanded", "geo/female_deathmoths.geo.json");
	}

	/**
	 * Each call builds a new location from entity.getTexture(), so for a value of x the result is
	 * textures/entities/x.png. An invalid path character makes ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(FemaleDeathmothsEntity entity) {
		return new ResourceLocation("backrooms_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
