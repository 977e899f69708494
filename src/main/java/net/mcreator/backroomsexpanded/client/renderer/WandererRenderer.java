/*
 * Draws the wanderer through GeckoLib, which takes geometry, texture and animation from
 * WandererModel, and sets a half-block shadow.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.backroomsexpanded.entity.model.WandererModel;
import net.mcreator.backroomsexpanded.entity.WandererEntity;

public class WandererRenderer extends GeoEntityRenderer<WandererEntity> {
	public WandererRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WandererModel());
		this.shadowRadius = 0.5f;
	}
}
