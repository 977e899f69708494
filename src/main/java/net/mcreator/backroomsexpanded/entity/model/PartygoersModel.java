/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to render
 * PartygoersEntity, all in the backrooms_expanded namespace.
 */
package net.mcreator.backroomsexpanded.entity.model;

import software.bernie.geckolib.model.GeoModel;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.backroomsexpanded.entity.PartygoersEntity;

public class PartygoersModel extends GeoModel<PartygoersEntity> {
	@Override
	public ResourceLocation getAnimationResource(PartygoersEntity entity) {
		return new ResourceLocation("backrooms_expanded", "animations/partygoers.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartygoersEntity entity) {
		return new ResourceLocation("backrooms_expanded", "geo/partygoers.geo.json");
	}

	/**
	 * The texture name comes from the entity on each call, so x becomes textures/entities/x.png.
	 * It must be a valid lowercase resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(PartygoersEntity entity) {
		return new ResourceLocation("backrooms_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
