// Stand-in for Minecraft's layer definition (Minecraft is not served here): a mesh and its texture size.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/**
	 * Ignores the mesh here; Minecraft bakes it.
	 */
	public ModelPart bakeRoot() {
		return new ModelPart();
	}
}
