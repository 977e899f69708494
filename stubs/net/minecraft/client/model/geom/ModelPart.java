// Stand-in for Minecraft's baked model part (Minecraft is not served here): the cubes are art, so it holds none.
package net.minecraft.client.model.geom;

public class ModelPart {
}
