/*
 * Draws the smilers through GeckoLib, which takes geometry, texture and animation from
 * SmilersModel, and sets a half-block shadow.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.backroomsexpanded.entity.model.SmilersModel;
import net.mcreator.backroomsexpanded.entity.SmilersEntity;

public class SmilersRenderer extends GeoEntityRenderer<SmilersEntity> {
	public SmilersRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmilersModel());
		this.shadowRadius = 0.5f;
	}
}
