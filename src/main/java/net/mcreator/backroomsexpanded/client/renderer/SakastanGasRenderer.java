/*
 * Draws the sakastan gas entity as a vanilla humanoid baked from the player model layer, with one
 * fixed texture and a half-block shadow.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.HumanoidModel;

import net.mcreator.backroomsexpanded.entity.SakastanGasEntity;

public class SakastanGasRenderer extends MobRenderer<SakastanGasEntity, HumanoidModel<SakastanGasEntity>> {
	public SakastanGasRenderer(EntityRendererProvider.Context context) {
		// The player layer gives a player-shaped body, so the texture is read in the player skin
		// layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SakastanGasEntity entity) {
		return new ResourceLocation("backrooms_expanded:textures/entities/sakastan_gas.png");
	}
}
