/*
 * True when persistent dartPower reaches 3, so 2.5 gives false. A null entity also gives false.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.minecraft.world.entity.Entity;

public class ClosedCircle3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().getDouble("dartPower") >= 3;
	}
}
