/*
 * Draws the Dullers entity through GeckoLib, which takes geometry, texture and animation from
 * DullersModel, and sets a half-block shadow.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.backroomsexpanded.entity.model.DullersModel;
import net.mcreator.backroomsexpanded.entity.DullersEntity;

public class DullersRenderer extends GeoEntityRenderer<DullersEntity> {
	public DullersRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DullersModel());
		this.shadowRadius = 0.5f;
	}
}
