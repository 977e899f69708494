/*
 * Draws the hound through GeckoLib, which takes geometry, texture and animation from HoundModel,
 * and sets a half-block shadow.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.backroomsexpanded.entity.model.HoundModel;
import net.mcreator.backroomsexpanded.entity.HoundEntity;

public class HoundRenderer extends GeoEntityRenderer<HoundEntity> {
	public HoundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HoundModel());
		this.shadowRadius = 0.5f;
	}
}
