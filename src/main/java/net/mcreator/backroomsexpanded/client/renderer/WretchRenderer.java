/*
 * Draws the wretch through GeckoLib, which takes geometry, texture and animation from WretchModel,
 * and sets a half-block shadow.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.backroomsexpanded.entity.model.WretchModel;
import net.mcreator.backroomsexpanded.entity.WretchEntity;

public class WretchRenderer extends GeoEntityRenderer<WretchEntity> {
	public WretchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WretchModel());
		this.shadowRadius = 0.5f;
	}
}
