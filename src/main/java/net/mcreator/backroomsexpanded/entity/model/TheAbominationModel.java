/*
 * Supplies GeckoLib with the fixed geometry and animation files for TheAbominationEntity, and a
 * texture chosen per entity, all in the backrooms_expanded namespace.
 */
package net.mcreator.backroomsexpanded.entity.model;

import software.bernie.geckolib.model.GeoModel;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.backroomsexpanded.entity.TheAbominationEntity;

public class TheAbominationModel extends GeoModel<TheAbominationEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheAbominationEntity entity) {
		return new ResourceLocation("backrooms_expanded", "animations/the_abomination.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheAbominationEntity entity) {
		return new ResourceLocation("backrooms_expanded", "geo/the_abomination.geo.json");
	}

	/**
	 * Each render query builds backrooms_expanded:textures/entities/x.png from a getTexture()
	 * value of x. Characters ResourceLocation rejects make this call throw.
	 */
	@Override
	public ResourceLocation getTextureResource(TheAbominationEntity entity) {
		return new ResourceLocation("backrooms_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
