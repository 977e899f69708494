// Stand-in for Forge's viewport events (Forge is not served here): the fog of a frame and its colour.
package net.minecraftforge.client.event;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraftforge.eventbus.api.Event;

public class ViewportEvent extends Event {
	private final Camera camera;

	public ViewportEvent(Camera camera) {
		this.camera = camera;
	}

	public Camera getCamera() {
		return camera;
	}

	/** Canceled, it puts its near and far plane distances in place of the game's. */
	public static class RenderFog extends ViewportEvent {
		private final FogRenderer.FogMode mode;
		private float nearPlaneDistance, farPlaneDistance;

		public RenderFog(FogRenderer.FogMode mode, Camera camera, float nearPlaneDistance, float farPlaneDistance) {
			super(camera);
			this.mode = mode;
			this.nearPlaneDistance = nearPlaneDistance;
			this.farPlaneDistance = farPlaneDistance;
		}

		public FogRenderer.FogMode getMode() {
			return mode;
		}

		public float getNearPlaneDistance() {
			return nearPlaneDistance;
		}

		public void setNearPlaneDistance(float distance) {
			nearPlaneDistance = distance;
		}

		public float getFarPlaneDistance() {
			return farPlaneDistance;
		}

		public void setFarPlaneDistance(float distance) {
			farPlaneDistance = distance;
		}
	}

	/**
	 * Keeps the colour set by its setters but offers no getters, unlike Forge's event, which has
	 * getRed, getGreen and getBlue.
	 */
	public static class ComputeFogColor extends ViewportEvent {
		private float red, green, blue;

		public ComputeFogColor(Camera camera, float red, float green, float blue) {
			super(camera);
			this.red = red;
			this.green = green;
			this.blue = blue;
		}

		public void setRed(float red) {
			this.red = red;
		}

		public void setGreen(float green) {
			this.green = green;
		}

		public void setBlue(float blue) {
			this.blue = blue;
		}
	}
}
