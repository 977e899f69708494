/*
 * When given a blue balloon entity, sets its animation to "bump"; any other entity, or null, is
 * ignored.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.entity.BlueBalloonEntity;
import net.minecraft.world.entity.Entity;

public class BumpIntoBlueBalloonPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BlueBalloonEntity _datEntL0) {
			_datEntL0.setAnimation("bump");
		}
	}
}
