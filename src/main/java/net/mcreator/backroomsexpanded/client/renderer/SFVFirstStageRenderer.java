/*
 * Draws the first SFV stage through GeckoLib. SFVFirstStageModel supplies geometry, texture and
 * animation, and the shadow is set to half a block.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.backroomsexpanded.entity.model.SFVFirstStageModel;
import net.mcreator.backroomsexpanded.entity.SFVFirstStageEntity;

public class SFVFirstStageRenderer extends GeoEntityRenderer<SFVFirstStageEntity> {
	public SFVFirstStageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SFVFirstStageModel());
		this.shadowRadius = 0.5f;
	}
}
