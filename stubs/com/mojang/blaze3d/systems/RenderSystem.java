// Stand-in for Mojang's render system (Minecraft is not served here): it keeps the shader textures (which the
// GUI's drawing records) and the fog's start and end; the other render state is not rebuilt.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/**
 * The depth, blend, shader and colour calls do nothing here, whereas Minecraft's change the
 * renderer's state. Textures are only stored by location, not bound.
 */
public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static float shaderFogStart, shaderFogEnd;

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}

	public static void setShaderFogStart(float start) {
		shaderFogStart = start;
	}

	public static float getShaderFogStart() {
		return shaderFogStart;
	}

	public static void setShaderFogEnd(float end) {
		shaderFogEnd = end;
	}

	public static float getShaderFogEnd() {
		return shaderFogEnd;
	}

	public static void disableDepthTest() {
	}

	public static void enableDepthTest() {
	}

	public static void depthMask(boolean mask) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha,
			GlStateManager.DestFactor dstAlpha) {
	}

	public static void setShader(Supplier<ShaderInstance> shader) {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		setShaderTexture(unit, texture);
	}

	public static void m_69465_() {
		disableDepthTest();
	}

	public static void m_69482_() {
		enableDepthTest();
	}

	public static void m_69458_(boolean mask) {
		depthMask(mask);
	}

	public static void m_69478_() {
		enableBlend();
	}

	public static void m_69461_() {
		disableBlend();
	}

	public static void m_69453_() {
		defaultBlendFunc();
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha,
			GlStateManager.DestFactor dstAlpha) {
		blendFuncSeparate(srcColor, dstColor, srcAlpha, dstAlpha);
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
		setShader(shader);
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		setShaderColor(red, green, blue, alpha);
	}
}
