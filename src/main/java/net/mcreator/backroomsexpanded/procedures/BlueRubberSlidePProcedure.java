/*
 * Sets the entity's X velocity to a fixed 1.00005 while keeping Y and Z, pushing it along positive
 * X.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BlueRubberSlidePProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(1.00005, entity.getDeltaMovement().y(), entity.getDeltaMovement().z()));
	}
}
