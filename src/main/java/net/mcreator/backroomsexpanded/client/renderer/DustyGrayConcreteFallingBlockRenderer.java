/*
 * Draws the dusty gray concrete falling block as a mob. The block-shaped model is baked from its
 * own layer, and every instance gets one fixed texture.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.backroomsexpanded.entity.DustyGrayConcreteFallingBlockEntity;
import net.mcreator.backroomsexpanded.client.model.Modeldusty_gray_concrete_falling_block;

public class DustyGrayConcreteFallingBlockRenderer extends MobRenderer<DustyGrayConcreteFallingBlockEntity, Modeldusty_gray_concrete_falling_block<DustyGrayConcreteFallingBlockEntity>> {
	public DustyGrayConcreteFallingBlockRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under the model's LAYER_LOCATION, so that
		// layer must be registered before this renderer is created. 0.5f is the shadow radius.
		super(context, new Modeldusty_gray_concrete_falling_block<>(context.bakeLayer(Modeldusty_gray_concrete_falling_block.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DustyGrayConcreteFallingBlockEntity entity) {
		return new ResourceLocation("backrooms_expanded:textures/entities/dusty_gray_concrete_falling_block.png");
	}
}
