/*
 * Renders FoamCubeEntity with a Modelfoam_cube model built from the layer at
 * Modelfoam_cube.LAYER_LOCATION and a single fixed texture.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import net.mcreator.backroomsexpanded.client.model.Modelfoam_cube;
import net.mcreator.backroomsexpanded.entity.FoamCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoamCubeRenderer extends MobRenderer<FoamCubeEntity, Modelfoam_cube<FoamCubeEntity>> {
	public FoamCubeRenderer(EntityRendererProvider.Context context) {
		// 0.25f is the shadow radius argument of MobRenderer.
		super(context, new Modelfoam_cube<>(context.m_174023_(Modelfoam_cube.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(FoamCubeEntity entity) {
		// Every entity gets the same texture path, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("backrooms_expanded:textures/entities/foam_cube.png");
	}
}
