/*
 * Gives GeckoLib the orange balloon's geometry and animation, the same two files the blue and
 * yellow balloon models also load. The texture is chosen per entity as textures/entities/ followed
 * by getTexture() and ".png".
 */
package net.mcreator.backroomsexpanded.entity.model;

import net.mcreator.backroomsexpanded.entity.OrangeBalloonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangeBalloonModel extends GeoModel<OrangeBalloonEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangeBalloonEntity entity) {
		return new ResourceLocation("backrooms_expanded", "animations/orange_balloon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeBalloonEntity entity) {
		return new ResourceLocation("backrooms_expanded", "geo/orange_balloon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangeBalloonEntity entity) {
		return new ResourceLocation("backrooms_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
