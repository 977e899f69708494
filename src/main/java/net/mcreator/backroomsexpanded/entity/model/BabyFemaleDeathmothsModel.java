/*
 * Supplies GeckoLib with the baby female deathmoth's fixed animation and geometry files, plus a
 * texture path built from the entity's current texture key.
 */
package net.mcreator.backroomsexpanded.entity.model;

import software.bernie.geckolib.model.GeoModel;

import net.minecraft.resources.ResourceLocation;

import net.mcreator.backroomsexpanded.entity.BabyFemaleDeathmothsEntity;

public class BabyFemaleDeathmothsModel extends GeoModel<BabyFemaleDeathmothsEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyFemaleDeathmothsEntity entity) {
		return new ResourceLocation("backrooms_expanded", "animations/baby_female_deathmoths.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyFemaleDeathmothsEntity entity) {
		return new ResourceLocation("backrooms_expanded", "geo/baby_female_deathmoths.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyFemaleDeathmothsEntity entity) {
		// The key is inserted between the folder and ".png", so a key "baby_female_deathmoths"
		// gives textures/entities/baby_female_deathmoths.png.
		return new ResourceLocation("backrooms_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
