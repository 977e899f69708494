/*
 * Draws ElevatorFloorEntity with a Modelelevator_floor baked from its registered layer, passing 0f
 * as MobRenderer's shadow radius so no shadow is cast.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import net.mcreator.backroomsexpanded.client.model.Modelelevator_floor;
import net.mcreator.backroomsexpanded.entity.ElevatorFloorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElevatorFloorRenderer extends MobRenderer<ElevatorFloorEntity, Modelelevator_floor<ElevatorFloorEntity>> {
	public ElevatorFloorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelevator_floor(context.m_174023_(Modelelevator_floor.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ElevatorFloorEntity entity) {
		// Every entity gets this same fixed texture path, so no per-entity variation happens here.
		return new ResourceLocation("backrooms_expanded:textures/entities/elevator_floor.png");
	}
}
