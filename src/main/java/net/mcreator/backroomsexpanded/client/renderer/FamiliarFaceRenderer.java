/*
 * Draws the familiar face entity through GeckoLib. FamiliarFaceModel supplies its geometry,
 * texture and animation, and the shadow is set to half a block.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.backroomsexpanded.entity.model.FamiliarFaceModel;
import net.mcreator.backroomsexpanded.entity.FamiliarFaceEntity;

public class FamiliarFaceRenderer extends GeoEntityRenderer<FamiliarFaceEntity> {
	public FamiliarFaceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FamiliarFaceModel());
		this.shadowRadius = 0.5f;
	}
}
