/*
 * Draws the female deathmoths through GeckoLib with FemaleDeathmothsModel and a half-block shadow.
 * The male variant instead uses a vanilla humanoid renderer.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.backroomsexpanded.entity.model.FemaleDeathmothsModel;
import net.mcreator.backroomsexpanded.entity.FemaleDeathmothsEntity;

public class FemaleDeathmothsRenderer extends GeoEntityRenderer<FemaleDeathmothsEntity> {
	public FemaleDeathmothsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FemaleDeathmothsModel());
		this.shadowRadius = 0.5f;
	}
}
