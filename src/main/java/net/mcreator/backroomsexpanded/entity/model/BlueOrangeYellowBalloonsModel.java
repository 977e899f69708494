/*
 * Supplies GeckoLib with the resources for the three-balloon cluster. It uses geometry and
 * animation files of its own under the blue_orange_yellow_balloons name. The texture is named by
 * the entity's getTexture(), so a value "x" resolves to textures/entities/x.png.
 */
package net.mcreator.backroomsexpanded.entity.model;

import net.mcreator.backroomsexpanded.entity.BlueOrangeYellowBalloonsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueOrangeYellowBalloonsModel extends GeoModel<BlueOrangeYellowBalloonsEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueOrangeYellowBalloonsEntity entity) {
		return new ResourceLocation("backrooms_expanded", "animations/blue_orange_yellow_balloons.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueOrangeYellowBalloonsEntity entity) {
		return new ResourceLocation("backrooms_expanded", "geo/blue_orange_yellow_balloons.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueOrangeYellowBalloonsEntity entity) {
		return new ResourceLocation("backrooms_expanded", "textures/entities/" + entity.getTexture() + ".png");
	}
}
