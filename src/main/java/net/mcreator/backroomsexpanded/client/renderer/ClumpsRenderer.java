/*
 * Draws the Clumps entity through GeckoLib, which takes geometry, texture and animation from
 * ClumpsModel, and sets a half-block shadow.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.backroomsexpanded.entity.model.ClumpsModel;
import net.mcreator.backroomsexpanded.entity.ClumpsEntity;

public class ClumpsRenderer extends GeoEntityRenderer<ClumpsEntity> {
	public ClumpsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClumpsModel());
		this.shadowRadius = 0.5f;
	}
}
