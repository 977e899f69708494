/*
 * GeckoLib renderer for BabyFemaleDeathmothsEntity that builds a single BabyFemaleDeathmothsModel
 * and reuses it for every entity it draws.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.backroomsexpanded.entity.model.BabyFemaleDeathmothsModel;
import net.mcreator.backroomsexpanded.entity.BabyFemaleDeathmothsEntity;

public class BabyFemaleDeathmothsRenderer extends GeoEntityRenderer<BabyFemaleDeathmothsEntity> {
	public BabyFemaleDeathmothsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyFemaleDeathmothsModel());
		// Casts a round shadow 0.5 blocks in radius.
		this.shadowRadius = 0.5f;
	}
}
