/*
 * Draws the orange balloon through GeckoLib. OrangeBalloonModel supplies geometry, texture and
 * animation, and the shadow is half a block wide.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.backroomsexpanded.entity.model.OrangeBalloonModel;
import net.mcreator.backroomsexpanded.entity.OrangeBalloonEntity;

public class OrangeBalloonRenderer extends GeoEntityRenderer<OrangeBalloonEntity> {
	public OrangeBalloonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrangeBalloonModel());
		this.shadowRadius = 0.5f;
	}
}
