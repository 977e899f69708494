/*
 * Moves an entity along a rope. Each call slows horizontal motion and lifts the entity slightly.
 * Any horizontal motion is then boosted, with extra force until the "launch" flag is set.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.BackroomsExpandedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BlueRopePProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Dividing by 1.4 and then multiplying by 1.45 gives a net factor of about 1.036. Without
		// the launch flag, the extra 1.25 raises this to about 1.29.
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() / 1.4, 0.05, entity.getDeltaMovement().z() / 1.4));
		if ((Math.abs((entity.getDeltaMovement().x() + entity.getDeltaMovement().z())) > 0)) {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() * 1.45, 0.1, entity.getDeltaMovement().z() * 1.45));
			if (!entity.getPersistentData().getBoolean("launch")) {
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() * 1.25, 0.1, entity.getDeltaMovement().z() * 1.25));
				// Setting "launch" is deferred through queueServerWork with a delay of 4, so the
				// extra boost keeps applying until that runs.
				BackroomsExpandedMod.queueServerWork(4, () -> {
					{
						boolean _setval = true;
						entity.getPersistentData().putBoolean("launch", _setval);
					}
				});
			}
		}
	}
}
