/*
 * Draws the male deathmoths with vanilla HumanoidModel baked from the player model layer, so it
 * has a player-shaped body. A fixed texture skins it, and it does not use GeckoLib like the female
 * variant.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.HumanoidModel;

import net.mcreator.backroomsexpanded.entity.MaleDeathmothsEntity;

public class MaleDeathmothsRenderer extends MobRenderer<MaleDeathmothsEntity, HumanoidModel<MaleDeathmothsEntity>> {
	public MaleDeathmothsRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.PLAYER gives the standard player limb layout, so the texture must follow the
		// player skin layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MaleDeathmothsEntity entity) {
		return new ResourceLocation("backrooms_expanded:textures/entities/male_deathmoths.png");
	}
}
