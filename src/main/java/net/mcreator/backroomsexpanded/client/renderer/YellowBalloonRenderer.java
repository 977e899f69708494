/*
 * Draws the yellow balloon through GeckoLib. YellowBalloonModel supplies geometry, texture and
 * animation, and the shadow is set to half a block.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.backroomsexpanded.entity.model.YellowBalloonModel;
import net.mcreator.backroomsexpanded.entity.YellowBalloonEntity;

public class YellowBalloonRenderer extends GeoEntityRenderer<YellowBalloonEntity> {
	public YellowBalloonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowBalloonModel());
		this.shadowRadius = 0.5f;
	}
}
