/*
 * Draws the third SFV stage through GeckoLib. SFVThirdStageModel supplies geometry, texture and
 * animation, and the shadow is set to half a block.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.backroomsexpanded.entity.model.SFVThirdStageModel;
import net.mcreator.backroomsexpanded.entity.SFVThirdStageEntity;

public class SFVThirdStageRenderer extends GeoEntityRenderer<SFVThirdStageEntity> {
	public SFVThirdStageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SFVThirdStageModel());
		this.shadowRadius = 0.5f;
	}
}
