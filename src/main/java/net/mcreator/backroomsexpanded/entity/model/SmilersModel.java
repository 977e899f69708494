/*
 * Supplies GeckoLib with the geometry, animation and texture locations for SmilersEntity under the
 * backrooms_expanded namespace.
 */
package net.mcreator.backroomsexpanded.entity.model;

import software.bernie.geckolib.model.GeoModel;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.backroomsexpanded.entity.SmilersEntity;

public class SmilersModel extends GeoModel<SmilersEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmilersEntity entity) {
		return new ResourceLocation("backrooms_expanded", "animations/smilers.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmilersEntity entity) {
		return new ResourceLocation("backrooms_expanded", "geo/smilers.geo.json");
	}

	/**
	 * The texture varies per entity: getTexture() returning x resolves to textures/entities/x.png.
	 * The other two paths never change.
	 */
	@Override
	public ResourceLocation getTextureResource(SmilersEntity entity) {
		return new ResourceLocation("backrooms_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
