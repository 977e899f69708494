/*
 * Renders FamiliarFaceMoveEntity with a Modelfamiliar_face_move baked from the layer registered
 * under its LAYER_LOCATION, and passes 0f as the shadow radius.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import net.mcreator.backroomsexpanded.client.model.Modelfamiliar_face_move;
import net.mcreator.backroomsexpanded.entity.FamiliarFaceMoveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FamiliarFaceMoveRenderer extends MobRenderer<FamiliarFaceMoveEntity, Modelfamiliar_face_move<FamiliarFaceMoveEntity>> {
	public FamiliarFaceMoveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfamiliar_face_move(context.m_174023_(Modelfamiliar_face_move.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FamiliarFaceMoveEntity entity) {
		// Unlike FamiliarFaceModel, which builds its texture path from entity.getTexture(), this
		// returns one fixed texture for every entity.
		return new ResourceLocation("backrooms_expanded:textures/entities/familiar_face_move.png");
	}
}
