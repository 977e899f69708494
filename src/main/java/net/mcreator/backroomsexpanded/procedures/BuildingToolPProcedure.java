/*
 * Works as a two-call fill tool whose state lives in the entity's persistent data. The first call
 * records the targeted block's position and block id. The second call fills the box between that
 * stored corner and the newly targeted block with the stored block, then resets. Each call also
 * logs a world flag, the entity and the given coordinates, which are otherwise unused.
 */
package net.mcreator.backroomsexpanded.procedures;

import net.mcreator.backroomsexpanded.BackroomsExpandedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ServerLevelData;

public class BuildingToolPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		double x2 = 0;
		double y2 = 0;
		double z2 = 0;
		BlockState block = Blocks.f_50016_.m_49966_();
		BlockState temp = Blocks.f_50016_.m_49966_();
		BackroomsExpandedMod.LOGGER.info(world.m_6106_() instanceof ServerLevelData _serverLevelData && _serverLevelData.m_5468_());
		BackroomsExpandedMod.LOGGER.info(entity);
		BackroomsExpandedMod.LOGGER.info(x);
		BackroomsExpandedMod.LOGGER.info(y);
		BackroomsExpandedMod.LOGGER.info(z);
		// There is no hit-type check, so the clip result's block position is used even when the
		// five-unit ray hits nothing.
		BlockPos pos = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_();
		if (!entity.getPersistentData().m_128471_("hasPos1")) {
			entity.getPersistentData().m_128379_("hasPos1", true);
			entity.getPersistentData().m_128405_("pos1x", pos.m_123341_());
			entity.getPersistentData().m_128405_("pos1y", pos.m_123342_());
			entity.getPersistentData().m_128405_("pos1z", pos.m_123343_());
			// The registry id is stored as a string so the second call can look the block up
			// again.
			entity.getPersistentData().m_128359_("pos1block", world.m_8055_(pos).m_60734_().m_204297_().m_205785_().m_135782_().toString());
		} else {
			// This is cleared first, so the next call starts a new selection.
			entity.getPersistentData().m_128379_("hasPos1", false);
			x1 = entity.getPersistentData().m_128451_("pos1x");
			y1 = entity.getPersistentData().m_128451_("pos1y");
			z1 = entity.getPersistentData().m_128451_("pos1z");
			x2 = pos.m_123341_();
			y2 = pos.m_123342_();
			z2 = pos.m_123343_();
			block = BuiltInRegistries.f_256975_.m_7745_(new ResourceLocation(entity.getPersistentData().m_128461_("pos1block"))).m_49966_();
			// Each axis runs from min to max inclusive. For example, corners (2,64,5) and (4,64,3)
			// give a 3 by 1 by 3 box of nine blocks.
			for (int index0 = 0; index0 < (int) (Math.abs(x1 - x2)) + 1; index0++) {
				for (int index1 = 0; index1 < (int) (Math.abs(y1 - y2)) + 1; index1++) {
					for (int index2 = 0; index2 < (int) (Math.abs(z1 - z2)) + 1; index2++) {
						// Flag 3 notifies neighbouring blocks and sends the change to clients.
						world.m_7731_(BlockPos.m_274561_(Math.min(x1, x2) + index0, Math.min(y1, y2) + index1, Math.min(z1, z2) + index2), block, 3);
					}
				}
			}
		}
	}
}
