/*
 * Supplies GeckoLib with the fixed geometry and animation files for WandererSkinStealersEntity,
 * and a texture that depends on the entity, all in the backrooms_expanded namespace.
 */
package net.mcreator.backroomsexpanded.entity.model;

import software.bernie.geckolib.model.GeoModel;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.backroomsexpanded.entity.WandererSkinStealersEntity;

public class WandererSkinStealersModel extends GeoModel<WandererSkinStealersEntity> {
	@Override
	public ResourceLocation getAnimationResource(WandererSkinStealersEntity entity) {
		return new ResourceLocation("backrooms_expanded", "animations/wanderer_skin_stealers.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandererSkinStealersEntity entity) {
		return new ResourceLocation("backrooms_expanded", "geo/wanderer_skin_stealers.geo.json");
	}

	/**
	 * The texture path is built fresh on every call, so a getTexture() value of x maps to
	 * textures/entities/x.png. The value must contain only valid resource path characters.
	 */
	@Override
	public ResourceLocation getTextureResource(WandererSkinStealersEntity entity) {
		return new ResourceLocation("backrooms_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
