/*
 * GeckoLib renderer for AbominationCorpseEntity; one AbominationCorpseModel is created per
 * renderer and used for every entity it draws.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.backroomsexpanded.entity.model.AbominationCorpseModel;
import net.mcreator.backroomsexpanded.entity.AbominationCorpseEntity;

public class AbominationCorpseRenderer extends GeoEntityRenderer<AbominationCorpseEntity> {
	public AbominationCorpseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbominationCorpseModel());
		// Shadow radius of 0.5 blocks under each entity.
		this.shadowRadius = 0.5f;
	}
}
