/*
 * GeckoLib model for ToolBoxDisplayItem that returns constant resource paths, ignoring the
 * animatable argument.
 */
package net.mcreator.backroomsexpanded.block.model;

import net.mcreator.backroomsexpanded.block.display.ToolBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToolBoxDisplayModel extends GeoModel<ToolBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToolBoxDisplayItem animatable) {
		return new ResourceLocation("backrooms_expanded", "animations/toolbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToolBoxDisplayItem animatable) {
		return new ResourceLocation("backrooms_expanded", "geo/toolbox.geo.json");
	}

	/**
	 * These are the same three files that ToolBoxBlockModel returns, so the display item and the
	 * block share animation, geometry and texture.
	 */
	@Override
	public ResourceLocation getTextureResource(ToolBoxDisplayItem entity) {
		return new ResourceLocation("backrooms_expanded", "textures/block/toolbox.png");
	}

}
