/*
 * Draws the abomination through GeckoLib. TheAbominationModel supplies geometry, texture and
 * animation, and the shadow is set to half a block.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.backroomsexpanded.entity.model.TheAbominationModel;
import net.mcreator.backroomsexpanded.entity.TheAbominationEntity;

public class TheAbominationRenderer extends GeoEntityRenderer<TheAbominationEntity> {
	public TheAbominationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheAbominationModel());
		this.shadowRadius = 0.5f;
	}
}
