/*
 * Draws BlueBalloonEntity through GeckoLib with one BlueBalloonModel made per renderer.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.backroomsexpanded.entity.model.BlueBalloonModel;
import net.mcreator.backroomsexpanded.entity.BlueBalloonEntity;

public class BlueBalloonRenderer extends GeoEntityRenderer<BlueBalloonEntity> {
	public BlueBalloonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueBalloonModel());
		// The shadow under each balloon has a radius of 0.5 blocks.
		this.shadowRadius = 0.5f;
	}
}
