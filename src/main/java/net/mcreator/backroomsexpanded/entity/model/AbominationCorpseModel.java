/*
 * Points GeckoLib at the corpse's animation and geometry files in the backrooms_expanded
 * namespace, and chooses its texture from the entity's texture key.
 */
package net.mcreator.backroomsexpanded.entity.model;

import software.bernie.geckolib.model.GeoModel;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.backroomsexpanded.entity.AbominationCorpseEntity;

public class AbominationCorpseModel extends GeoModel<AbominationCorpseEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbominationCorpseEntity entity) {
		return new ResourceLocation("backrooms_expanded", "animations/abomination_corpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbominationCorpseEntity entity) {
		return new ResourceLocation("backrooms_expanded", "geo/abomination_corpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbominationCorpseEntity entity) {
		// Key "abomination_corpse" would resolve to
		// backrooms_expanded:textures/entities/abomination_corpse.png, read on each call.
		return new ResourceLocation("backrooms_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
