/*
 * Tells GeckoLib which resources to use for the yellow balloon. It shares the orange balloon's
 * geometry and animation files, so edits to those affect this entity too. Only the texture, built
 * from the entity's getTexture() value, sets it apart.
 */
package net.mcreator.backroomsexpanded.entity.model;

import net.mcreator.backroomsexpanded.entity.YellowBalloonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowBalloonModel extends GeoModel<YellowBalloonEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowBalloonEntity entity) {
		return new ResourceLocation("backrooms_expanded", "animations/orange_balloon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowBalloonEntity entity) {
		return new ResourceLocation("backrooms_expanded", "geo/orange_balloon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowBalloonEntity entity) {
		return new ResourceLocation("backrooms_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
