// Stand-in for Minecraft's mesh definition (Minecraft is not served here): the cubes are art, so it holds none.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
