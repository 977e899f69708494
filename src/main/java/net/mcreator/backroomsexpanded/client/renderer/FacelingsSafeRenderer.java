/*
 * Draws the base safe facelings variant. It uses the shared facelings model with a 0.5-block
 * shadow, and its look is set only by the texture path returned below.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.backroomsexpanded.entity.FacelingsSafeEntity;
import net.mcreator.backroomsexpanded.client.model.Modelfacelings_safe;

public class FacelingsSafeRenderer extends MobRenderer<FacelingsSafeEntity, Modelfacelings_safe<FacelingsSafeEntity>> {
	public FacelingsSafeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfacelings_safe<>(context.bakeLayer(Modelfacelings_safe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FacelingsSafeEntity entity) {
		// The entity argument is ignored, so every instance looks the same.
		return new ResourceLocation("backrooms_expanded:textures/entities/facelings_safe.png");
	}
}
