/*
 * Draws the final SFV stage through GeckoLib. SFVFinalStageModel supplies geometry, texture and
 * animation, and the shadow is set to half a block.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.backroomsexpanded.entity.model.SFVFinalStageModel;
import net.mcreator.backroomsexpanded.entity.SFVFinalStageEntity;

public class SFVFinalStageRenderer extends GeoEntityRenderer<SFVFinalStageEntity> {
	public SFVFinalStageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SFVFinalStageModel());
		this.shadowRadius = 0.5f;
	}
}
