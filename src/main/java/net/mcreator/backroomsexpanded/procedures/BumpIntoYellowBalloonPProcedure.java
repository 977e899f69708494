/*
 * When given a yellow balloon entity, sets its animation to "bump"; any other entity, or null, is
 * ignored.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.entity.YellowBalloonEntity;
import net.minecraft.world.entity.Entity;

public class BumpIntoYellowBalloonPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof YellowBalloonEntity _datEntL0) {
			_datEntL0.setAnimation("bump");
		}
	}
}
