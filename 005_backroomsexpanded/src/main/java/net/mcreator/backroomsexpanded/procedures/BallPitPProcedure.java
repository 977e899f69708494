/*
 * Gives an entity the ball-pit movement on every call and, while the block at the top of its
 * height is BALL_PIT, a 1 in 6000 chance per call of setting the SanguineFestivusVirus flag.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlocks;
import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BallPitPProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Horizontal motion is scaled by 1.4 and the vertical part is set to a small lift of 0.05.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.4, 0.05, entity.m_20184_().m_7094_() * 1.4));
		// The test uses the sum of the two horizontal parts, so 0.3 and -0.3 skip this step;
		// otherwise the net horizontal factor is 1.4 / 1.5, about 0.93, with lift 0.15.
		if (Math.abs(entity.m_20184_().m_7096_() + entity.m_20184_().m_7094_()) > 0) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 1.5, 0.15, entity.m_20184_().m_7094_() / 1.5));
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + entity.m_20206_()), entity.m_20189_())).m_60734_() == BackroomsExpandedModBlocks.BALL_PIT.get()
				&& Math.random() < 1 / 6000f) {
			{
				boolean _setval = true;
				entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SanguineFestivusVirus = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only players get the message, and only when the level is not client side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have contracted Sanguine Festivus Virus"), false);
		}
	}
}
