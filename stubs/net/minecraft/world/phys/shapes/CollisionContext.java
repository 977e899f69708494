// Stand-in for Minecraft's collision context (Minecraft is not served here): who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
