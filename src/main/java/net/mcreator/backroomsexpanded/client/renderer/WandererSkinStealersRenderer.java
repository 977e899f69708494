/*
 * Draws the wanderer skin stealers through GeckoLib. WandererSkinStealersModel supplies geometry,
 * texture and animation, and the shadow is set to half a block.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.backroomsexpanded.entity.model.WandererSkinStealersModel;
import net.mcreator.backroomsexpanded.entity.WandererSkinStealersEntity;

public class WandererSkinStealersRenderer extends GeoEntityRenderer<WandererSkinStealersEntity> {
	public WandererSkinStealersRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WandererSkinStealersModel());
		this.shadowRadius = 0.5f;
	}
}
