/*
 * GeckoLib renderer for BlueOrangeYellowBalloonsEntity; the constructor creates one
 * BlueOrangeYellowBalloonsModel and every entity drawn by this renderer shares it.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.backroomsexpanded.entity.model.BlueOrangeYellowBalloonsModel;
import net.mcreator.backroomsexpanded.entity.BlueOrangeYellowBalloonsEntity;

public class BlueOrangeYellowBalloonsRenderer extends GeoEntityRenderer<BlueOrangeYellowBalloonsEntity> {
	public BlueOrangeYellowBalloonsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueOrangeYellowBalloonsModel());
		// Shadow radius of 0.5 blocks under each entity.
		this.shadowRadius = 0.5f;
	}
}
