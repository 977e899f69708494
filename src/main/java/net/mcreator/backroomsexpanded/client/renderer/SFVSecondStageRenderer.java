/*
 * Draws the second SFV stage through GeckoLib. SFVSecondStageModel supplies geometry, texture and
 * animation, and the shadow is set to half a block.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.backroomsexpanded.entity.model.SFVSecondStageModel;
import net.mcreator.backroomsexpanded.entity.SFVSecondStageEntity;

public class SFVSecondStageRenderer extends GeoEntityRenderer<SFVSecondStageEntity> {
	public SFVSecondStageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SFVSecondStageModel());
		this.shadowRadius = 0.5f;
	}
}
