// Stand-in for Minecraft's fog (Minecraft is not served here): the terrain fog of a frame ends at the render distance
// and starts a tenth of it (4 to 64 blocks) nearer; Forge's RenderFog event may replace both when canceled.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Camera;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;

public class FogRenderer {
	public enum FogMode {
		FOG_SKY, FOG_TERRAIN
	}

	/**
	 * Ignores fluids and effects here, unlike Minecraft, where water, lava and blindness change
	 * the fog.
	 */
	public static void setupFog(Camera camera, FogMode mode, float renderDistance) {
		float start = mode == FogMode.FOG_SKY ? 0 : renderDistance - Math.max(4, Math.min(renderDistance / 10, 64));
		ViewportEvent.RenderFog event = new ViewportEvent.RenderFog(mode, camera, start, renderDistance);
		MinecraftForge.EVENT_BUS.post(event);
		RenderSystem.setShaderFogStart(event.isCanceled() ? event.getNearPlaneDistance() : start);
		RenderSystem.setShaderFogEnd(event.isCanceled() ? event.getFarPlaneDistance() : renderDistance);
	}
}
