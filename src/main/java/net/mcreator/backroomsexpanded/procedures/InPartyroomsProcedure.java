/*
 * Fills a grid of partyrooms structures around each player whose the_partyrooms flag is set, on
 * every server-side end of a player tick. The position is snapped to a grid 13 blocks wide in x
 * and 24 in z. Each of the 11 × 11 anchors at y = 69 within 5 steps is filled only if it does not
 * read above zero. Each fill increments the player's structuresLoaded counter and draws a random
 * block from the backrooms_expanded:the_partyrooms_structures tag, with a rare exit block once the
 * counter passes 100.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class InPartyroomsProcedure {
	/**
	 * Limited to the end phase and the logical server, so block edits and capability writes run
	 * only there.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.f_19853_.m_5776_()) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Event-free entry point that forwards null as the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double playerX = 0;
		double playerZ = 0;
		double centerX = 0;
		double centerZ = 0;
		double gridRange = 0;
		double dx = 0;
		double dz = 0;
		double structX = 0;
		double structZ = 0;
		double posX = 0;
		double posZ = 0;
		double relX = 0;
		double relZ = 0;
		double forwardX = 0;
		double forwardZ = 0;
		double perpX = 0;
		double perpZ = 0;
		double dot = 0;
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).the_partyrooms == true) {
			playerX = entity.m_20185_();
			playerZ = entity.m_20189_();
			// Snap the player position to the 13x24 structure grid
			centerX = Math.floor(playerX / 13.0) * 13.0;
			centerZ = Math.floor(playerZ / 24.0) * 24.0;
			gridRange = 5;
			for (dx = 0 - gridRange; dx <= gridRange; dx++) {
				for (dz = 0 - gridRange; dz <= gridRange; dz++) {
					// Position of the current structure in world coordinates
					structX = centerX + dx * 13;
					structZ = centerZ + dz * 24;
					if (!(world.m_45573_(BlockPos.m_274561_(structX, 69, structZ)) > 0)) {
						{
							// Computed before writing; with no capability, the fresh default is
							// read and nothing is stored.
							double _setval = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).structuresLoaded + 1;
							entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.structuresLoaded = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// About a 0.36% chance per filled cell; the count checked next already
						// includes this cell's increment.
						if (Math.random() < 0.003636363660916686) {
							if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).structuresLoaded > 100) {
								// Once past 100 structures, the two exit variants are equally
								// likely; at 100 or fewer, the cell gets a normal tag structure
								// instead.
								if (Math.random() < 0.5) {
									world.m_7731_(BlockPos.m_274561_(structX, 69, structZ), BackroomsExpandedModBlocks.THE_PARTYROOMS_EXIT.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structX, 69, structZ), BackroomsExpandedModBlocks.THE_PARTYROOMS_EXIT_1.get().m_49966_(), 3);
								}
							} else {
								// Picks a random block from the tag with a new random source,
								// falling back to the fixed default block from Blocks if the tag
								// has no entries.
								world.m_7731_(BlockPos.m_274561_(structX, 69, structZ), ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("backrooms_expanded:the_partyrooms_structures"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(), 3);
							}
						} else {
							world.m_7731_(BlockPos.m_274561_(structX, 69, structZ), ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("backrooms_expanded:the_partyrooms_structures"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(), 3);
						}
					}
				}
			}
		}
	}
}
