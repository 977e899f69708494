/*
 * GeckoLib block renderer for ToolBoxTileEntity, built on a new ToolBoxBlockModel created in its
 * constructor.
 */
package net.mcreator.backroomsexpanded.block.renderer;

import net.mcreator.backroomsexpanded.block.entity.ToolBoxTileEntity;
import net.mcreator.backroomsexpanded.block.model.ToolBoxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToolBoxTileRenderer extends GeoBlockRenderer<ToolBoxTileEntity> {
	public ToolBoxTileRenderer() {
		super(new ToolBoxBlockModel());
	}

	/**
	 * The texture parameter is unused here. RenderType.m_110473_ receives getTextureLocation of
	 * the animatable.
	 */
	@Override
	public RenderType getRenderType(ToolBoxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
