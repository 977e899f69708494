/*
 * Draws the green plastic ball mob. It uses the plastic ball model shared with the other ball
 * colours, so the colour comes only from the texture path below.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.backroomsexpanded.entity.GreenPlasticBallEntity;
import net.mcreator.backroomsexpanded.client.model.Modelplastic_ball;

public class GreenPlasticBallRenderer extends MobRenderer<GreenPlasticBallEntity, Modelplastic_ball<GreenPlasticBallEntity>> {
	public GreenPlasticBallRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared plastic ball layer, and 0.5f is the shadow radius.
		super(context, new Modelplastic_ball<>(context.bakeLayer(Modelplastic_ball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenPlasticBallEntity entity) {
		return new ResourceLocation("backrooms_expanded:textures/entities/green_plastic_ball.png");
	}
}
