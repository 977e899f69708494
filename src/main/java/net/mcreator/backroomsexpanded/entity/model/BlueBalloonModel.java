/*
 * Tells GeckoLib which geometry, animation and texture to use for the blue balloon. The geometry
 * and animation are the orange balloon's files, so editing those files changes this entity too;
 * only the texture path comes from the entity itself.
 */
package net.mcreator.backroomsexpanded.entity.model;

import net.mcreator.backroomsexpanded.entity.BlueBalloonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueBalloonModel extends GeoModel<BlueBalloonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueBalloonEntity entity) {
		return new ResourceLocation("backrooms_expanded", "animations/orange_balloon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueBalloonEntity entity) {
		return new ResourceLocation("backrooms_expanded", "geo/orange_balloon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueBalloonEntity entity) {
		return new ResourceLocation("backrooms_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
