/*
 * GeckoLib item renderer for ToolBoxDisplayItem, built on a new ToolBoxDisplayModel created in its
 * constructor.
 */
package net.mcreator.backroomsexpanded.block.renderer;

import net.mcreator.backroomsexpanded.block.display.ToolBoxDisplayItem;
import net.mcreator.backroomsexpanded.block.model.ToolBoxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToolBoxDisplayItemRenderer extends GeoItemRenderer<ToolBoxDisplayItem> {
	public ToolBoxDisplayItemRenderer() {
		super(new ToolBoxDisplayModel());
	}

	/**
	 * The texture parameter is ignored. The RenderType is built by RenderType.m_110473_ from
	 * getTextureLocation of the animatable.
	 */
	@Override
	public RenderType getRenderType(ToolBoxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
