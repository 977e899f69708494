/*
 * Draws the partygoers through GeckoLib, which takes geometry, texture and animation from
 * PartygoersModel, and sets a half-block shadow.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.backroomsexpanded.entity.model.PartygoersModel;
import net.mcreator.backroomsexpanded.entity.PartygoersEntity;

public class PartygoersRenderer extends GeoEntityRenderer<PartygoersEntity> {
	public PartygoersRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PartygoersModel());
		this.shadowRadius = 0.5f;
	}
}
