/*
 * Runs at the END phase of each player tick and acts only when the the_playrooms player variable
 * is set. It first records in persistent data whether the block hit by a short ray from the entity
 * is blue rope. It then walks a square of cells on a 9-block grid around the entity and places a
 * structure block at y 69 and netting at y 50 in each one. A cell is built only where m_5776_ on
 * the level is false and the m_45573_ value at its y 69 spot is not above zero, so a cell with a
 * reading above zero is left alone.
 */
package net.mcreator.backroomsexpanded.procedures;

import javax.annotation.Nullable;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlocks;
import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class InPlayroomsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Public entry point for callers outside the tick event; it passes a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x = 0;
		double y = 0;
		double z = 0;
		double levelX = 0;
		double levelZ = 0;
		double gridSize = 0;
		double XDoubLim = 0;
		double ZDoubLim = 0;
		double cellX = 0;
		double cellZ = 0;
		double wallX = 0;
		double wallZ = 0;
		double playerX = 0;
		double playerZ = 0;
		double viewX = 0;
		double viewZ = 0;
		double rayX = 0;
		if (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables()).the_playrooms) {
			x = entity.m_20185_();
			z = entity.m_20189_();
			// Snaps the position down to a multiple of 9 with floor, so negatives round away from
			// zero: x = -4 gives floor(-0.44) = -1 and levelX = -9, while x = 13 gives 9.
			levelX = 9 * Math.floor(x / 9);
			levelZ = 9 * Math.floor(z / 9);
			// The loops run each offset from -gridSize to +gridSize inclusive, which is 11 values
			// per axis, so 121 cells reaching 45 blocks each way from the snapped corner.
			gridSize = 5;
			XDoubLim = 0 - gridSize;
			// The same ClipContext ray, from m_20299_(1f) out to five times the m_20252_(1f)
			// vector, is traced three times, once for each coordinate of the hit block.
			if (world.m_8055_(new BlockPos(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
					entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
					entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
					.m_60734_() == BackroomsExpandedModBlocks.BLUE_ROPE.get()) {
				// "showJumpIcon" is rewritten on every tick, true or false, so it reflects only
				// what is in view now.
				entity.getPersistentData().m_128379_("showJumpIcon", true);
			} else {
				entity.getPersistentData().m_128379_("showJumpIcon", false);
			}
			while (XDoubLim <= gridSize) {
				ZDoubLim = 0 - gridSize;
				while (ZDoubLim <= gridSize) {
					cellX = levelX + XDoubLim * 9;
					cellZ = levelZ + ZDoubLim * 9;
					// Builds only where m_5776_ is false, and skips any cell whose m_45573_ value
					// at y 69 is above zero.
					if (!world.m_5776_() && !(world.m_45573_(BlockPos.m_274561_(cellX, 69, cellZ)) > 0)) {
						// About 1 in 500 cells gets the exit block. The rest get a random member
						// of the the_playrooms_structures block tag, or Blocks.f_50016_ if the tag
						// yields nothing.
						if (Math.random() < 0.0020000000949949026) {
							world.m_7731_(BlockPos.m_274561_(cellX, 69, cellZ), BackroomsExpandedModBlocks.THE_PLAYROOMS_EXIT.get().m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(cellX, 69, cellZ), ForgeRegistries.BLOCKS.tags()
									.getTag(BlockTags.create(new ResourceLocation("backrooms_expanded:the_playrooms_structures"))).getRandomElement(RandomSource.m_216327_()).orElse(Blocks.f_50016_).m_49966_(), 3);
						}
						// Elastic netting goes at y 50 under each cell built this tick; both
						// placements use update flag 3.
						world.m_7731_(BlockPos.m_274561_(cellX, 50, cellZ), BackroomsExpandedModBlocks.THE_PLAYROOMS_ELASTIC_NETTING.get().m_49966_(), 3);
					}
					ZDoubLim = ZDoubLim + 1;
				}
				XDoubLim = XDoubLim + 1;
			}
		}
	}
}
