/*
 * Draws the predatory window entity as a vanilla humanoid built from the player model layer, with
 * one fixed texture and a half-block shadow. No custom model is involved.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.HumanoidModel;

import net.mcreator.backroomsexpanded.entity.PredatoryWindowLevel2Entity;

public class PredatoryWindowLevel2Renderer extends MobRenderer<PredatoryWindowLevel2Entity, HumanoidModel<PredatoryWindowLevel2Entity>> {
	public PredatoryWindowLevel2Renderer(EntityRendererProvider.Context context) {
		// Because the player layer is used, the texture has to follow the player skin layout for
		// the body parts to map correctly.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PredatoryWindowLevel2Entity entity) {
		return new ResourceLocation("backrooms_expanded:textures/entities/predatory_window_level_2.png");
	}
}
