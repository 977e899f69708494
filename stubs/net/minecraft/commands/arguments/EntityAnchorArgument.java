// Stand-in for Minecraft's entity anchor (Minecraft is not served here): the feet or the eyes of an entity.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;

		public Vec3 apply(Entity entity) {
			return new Vec3(entity.getX(), entity.getY() + (this == EYES ? entity.getEyeHeight() : 0), entity.getZ());
		}
	}
}
