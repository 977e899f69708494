/*
 * GeckoLib model for ToolBoxTileEntity that returns fixed animation, geometry and texture paths in
 * the backrooms_expanded namespace, whatever animatable is passed.
 */
package net.mcreator.backroomsexpanded.block.model;

import net.mcreator.backroomsexpanded.block.entity.ToolBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToolBoxBlockModel extends GeoModel<ToolBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToolBoxTileEntity animatable) {
		return new ResourceLocation("backrooms_expanded", "animations/toolbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToolBoxTileEntity animatable) {
		return new ResourceLocation("backrooms_expanded", "geo/toolbox.geo.json");
	}

	/**
	 * ToolBoxDisplayModel returns these same three paths, so changing these assets affects both
	 * the placed block and its display item.
	 */
	@Override
	public ResourceLocation getTextureResource(ToolBoxTileEntity entity) {
		return new ResourceLocation("backrooms_expanded", "textures/block/toolbox.png");
	}

}
