/*
 * Runs at the end of every player tick and, while the player's the_playrooms flag is set, keeps an
 * 11 by 11 grid of 9-block cells around the player filled with Playrooms structures. It also
 * records in persistent data whether the player is looking at blue rope within 5 blocks. A
 * per-player structuresLoaded counter, synced after each increment, decides when an exit block may
 * appear instead of an ordinary structure.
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
		// Only the END phase runs, so the work happens once per tick rather than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry for callers that have no event; it passes null in its place.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double px = 0;
		double pz = 0;
		double centerX = 0;
		double centerZ = 0;
		double grid = 0;
		double xOffset = 0;
		double zOffset = 0;
		double structureX = 0;
		double structureZ = 0;
		double sectionX = 0;
		double sectionZ = 0;
		double lx = 0;
		double lz = 0;
		double tx = 0;
		double tz = 0;
		double facingX = 0;
		double facingZ = 0;
		double dot = 0;
		// Reads through a default PlayerVariables when the capability is absent, so a missing
		// capability does not throw here.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).the_playrooms) {
			px = entity.m_20185_();
			pz = entity.m_20189_();
			// Snaps the position down to a multiple of 9; floor keeps negative positions
			// consistent, e.g. px -4 gives floor(-0.44) = -1, so centerX is -9, not 0.
			centerX = Math.floor(px / 9) * 9;
			centerZ = Math.floor(pz / 9) * 9;
			// Offsets run from -5 to 5 inclusive, 11 values per axis, so 121 cells are checked
			// every tick.
			grid = 5;
			xOffset = 0 - grid;
			// Casts a ray 5 blocks from the eyes along the view vector, ignoring fluids, and
			// compares the block at the hit position with blue rope; the same ray is computed
			// three times, once per coordinate.
			if (world.m_8055_(new BlockPos(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
					(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
					(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))).m_60734_() == BackroomsExpandedModBlocks.BLUE_ROPE.get()) {
				// The flag is rewritten every tick, so it turns false again as soon as the player
				// looks away from the rope.
				entity.getPersistentData().m_128379_("showJumpIcon", true);
			} else {
				entity.getPersistentData().m_128379_("showJumpIcon", false);
			}
			// Place a structure in every unlit cell of the 9-block grid around the player
			while (xOffset <= grid) {
				zOffset = 0 - grid;
				while (zOffset <= grid) {
					structureX = centerX + xOffset * 9;
					structureZ = centerZ + zOffset * 9;
					// Skipped on the client; a cell is only filled when the light reading at y 69
					// in that cell is zero.
					if (!world.m_5776_() && !(world.m_45573_(BlockPos.m_274561_(structureX, 69, structureZ)) > 0)) {
						{
							// Counts every placement before the chance roll, so the exit check
							// below already sees the updated total.
							double _setval = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BackroomsExpandedModVariables.PlayerVariables())).structuresLoaded + 1;
							entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.structuresLoaded = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// About 1 in 500 placements takes this branch; while 100 or fewer
						// placements have been counted, that roll still yields an ordinary
						// structure.
						if (Math.random() < 0.002f) {
							if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).structuresLoaded > 100) {
								world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.THE_PLAYROOMS_EXIT.get().m_49966_(), 3);
							} else {
								// Random pick from the backrooms_expanded:the_playrooms_structures
								// block tag; an empty tag falls back to a fixed block.
								world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ),
										ForgeRegistries.BLOCKS
												.tags().getTag(BlockTags.create(new ResourceLocation("backrooms_expanded:the_playrooms_structures"))).getRandomElement(RandomSource.m_216327_())
												.orElseGet(() -> Blocks.f_50016_).m_49966_(),
										3);
							}
						} else {
							world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ),
									ForgeRegistries.BLOCKS
											.tags().getTag(BlockTags.create(new ResourceLocation("backrooms_expanded:the_playrooms_structures"))).getRandomElement(RandomSource.m_216327_())
											.orElseGet(() -> Blocks.f_50016_).m_49966_(),
									3);
						}
						// Every filled cell also gets elastic netting 19 blocks below the
						// structure; flag 3 updates neighbours and notifies clients.
						world.m_7731_(BlockPos.m_274561_(structureX, 50, structureZ), BackroomsExpandedModBlocks.THE_PLAYROOMS_ELASTIC_NETTING.get().m_49966_(), 3);
					}
					zOffset = zOffset + 1;
				}
				xOffset = xOffset + 1;
			}
		}
	}
}
