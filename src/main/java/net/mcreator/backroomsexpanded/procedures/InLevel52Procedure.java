/*
 * On every end-phase player tick on the server side, while the player's level_52 flag is set, lays
 * out a square of 7-block cells around the player at height 69, choosing a block for each cell
 * from a world-coordinate layout. The world is cut into 1001-block regions in a checkerboard, and
 * only the even regions hold a circular campus of radius 252 blocks around a center 497 blocks
 * into the region. Inside a campus, cross-shaped paths and five building-spawner points are placed
 * relative to that center; everything else gets alternating nature blocks. Cells are revisited
 * every tick, so the test at y=69 decides which cells are filled.
 */
package net.mcreator.backroomsexpanded.procedures;

import javax.annotation.Nullable;

import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlocks;
import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InLevel52Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The filter keeps the work to one pass per tick, at the end phase, and off the
		// client-side level.
		if (event.phase == TickEvent.Phase.END && !event.player.f_19853_.m_5776_()) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes a null event to the shared
	 * implementation.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double posX = 0;
		double posZ = 0;
		double centerX = 0;
		double centerZ = 0;
		double renderDistance = 0;
		double offsetX = 0;
		double offsetZ = 0;
		double x = 0;
		double z = 0;
		double regionSize = 0;
		double campusGridX = 0;
		double campusGridZ = 0;
		double campusCenterX = 0;
		double campusCenterZ = 0;
		double deltaX = 0;
		double deltaZ = 0;
		double dist = 0;
		double campusGridSize = 0;
		double natChecker = 0;
		double campusChecker = 0;
		// If the player has no variables capability, a fresh PlayerVariables object supplies the
		// flag instead.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BackroomsExpandedModVariables.PlayerVariables())).level_52 == true) {
			posX = entity.m_20185_();
			posZ = entity.m_20189_();
			// Snaps the player position down to the 7-block cell grid, e.g. posX 20 gives
			// floor(2.857) = 2 and centerX 14, while posX -3 gives -1 and centerX -7.
			centerX = Math.floor(posX / 7) * 7;
			centerZ = Math.floor(posZ / 7) * 7;
			// Integer division gives 15, so offsets run from -15 to 15: 31 by 31 = 961 cells, a
			// span of 217 blocks, are visited each tick.
			renderDistance = 30 / 2;
			offsetX = 0 - renderDistance;
			// Region size is 1001 = 7 × 143, so region edges and the 497 (= 7 × 71) center offset
			// stay on the 7-block cell grid.
			regionSize = 1000 + 1;
			// fill a grid of 7-block cells around the player
			while (offsetX <= renderDistance) {
				offsetZ = 0 - renderDistance;
				while (offsetZ <= renderDistance) {
					x = centerX + offsetX * 7;
					z = centerZ + offsetZ * 7;
					campusGridX = Math.floor(x / regionSize);
					campusGridZ = Math.floor(z / regionSize);
					// only every other region holds a campus
					campusChecker = (campusGridX + campusGridZ) % 2;
					campusCenterX = campusGridX * regionSize + 497;
					campusCenterZ = campusGridZ * regionSize + 497;
					deltaX = x - campusCenterX;
					deltaZ = z - campusCenterZ;
					// Euclidean distance from this cell to its region's campus center, used below
					// for the circular campus boundary.
					dist = Math.sqrt((deltaX * deltaX) + (deltaZ * deltaZ));
					// cells that are already generated are skipped
					if (!(world.m_45573_(BlockPos.m_274561_(Math.floor(x), Math.floor(69), Math.floor(z))) > 0)) {
						// A campus covers cells within 36 cells (252 blocks) of the center in even
						// regions; for negative region sums Java's % yields -1.0 for odd sums and
						// -0.0 for even ones, so the checkerboard also holds on negative
						// coordinates.
						if (dist <= 36 * 7 && campusChecker == 0) {
							// Every campus cell first gets OUTSIDE_3; the path and spawner steps
							// below may overwrite the same position.
							world.m_7731_(BlockPos.m_274561_(Math.floor(x), Math.floor(69), Math.floor(z)),
									BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_OUTSIDE_3.get().m_49966_(), 3);
							campusGridSize = 7;
							// With cells on multiples of 7, |delta| <= 7 matches offsets -7, 0 and
							// 7, so each path is three cells wide along both axes through the
							// center.
							if (Math.abs(deltaX) <= campusGridSize || Math.abs(deltaZ) <= campusGridSize) {
								// Each path cell draws fresh random numbers: 90% OUTSIDE, then 10%
								// of the rest (1% overall) goes to the inner branch split 0.9%
								// OUTSIDE_1 and 0.1% OUTSIDE_2, and the remaining 9% keeps
								// OUTSIDE_3.
								if (Math.random() < 0.9f) {
									world.m_7731_(BlockPos.m_274561_(Math.floor(x), Math.floor(69), Math.floor(z)),
											BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_OUTSIDE.get().m_49966_(), 3);
								} else if (Math.random() < 0.1f) {
									if (Math.random() < 0.9f) {
										world.m_7731_(BlockPos.m_274561_(Math.floor(x), Math.floor(69), Math.floor(z)),
												BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_OUTSIDE_1.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(Math.floor(x), Math.floor(69), Math.floor(z)),
												BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_OUTSIDE_2.get().m_49966_(), 3);
									}
								} else {
									world.m_7731_(BlockPos.m_274561_(Math.floor(x), Math.floor(69), Math.floor(z)),
											BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_OUTSIDE_3.get().m_49966_(), 3);
								}
							}
							// building spawners sit at fixed offsets from the campus center
							if (x == campusCenterX && z == campusCenterZ) {
								if (world instanceof ServerLevel _level) {
									// The command source is placed at the cell with permission
									// level 4 and suppressed output, so "~ ~ ~" resolves to (x,
									// 69, z).
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(Math.floor(x), Math.floor(69), Math.floor(z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"setblock ~ ~ ~ backrooms_expanded:level_52_class_building_spawner");
								}
							}
							// 112 blocks is 16 cells; even the diagonal spawners at (±112, ±112)
							// lie about 158 blocks out, inside the 252-block campus circle.
							if (x == campusCenterX && z == campusCenterZ + 112) {
								if (world instanceof ServerLevel _level) {
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(Math.floor(x), Math.floor(69), Math.floor(z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"setblock ~ ~ ~ backrooms_expanded:level_52_bathroom_building_spawner");
								}
							}
							if (x == campusCenterX + 112 && z == campusCenterZ + 112) {
								if (world instanceof ServerLevel _level) {
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(Math.floor(x), Math.floor(69), Math.floor(z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"setblock ~ ~ ~ backrooms_expanded:level_52_library_building_spawner");
								}
							}
							if (x == campusCenterX - 112 && z == campusCenterZ) {
								if (world instanceof ServerLevel _level) {
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(Math.floor(x), Math.floor(69), Math.floor(z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"setblock ~ ~ ~ backrooms_expanded:level_52_court_building_spawner");
								}
							}
							if (x == campusCenterX + 112 && z == campusCenterZ - 112) {
								if (world instanceof ServerLevel _level) {
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(Math.floor(x), Math.floor(69), Math.floor(z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"setblock ~ ~ ~ backrooms_expanded:level_52_office_building_spawner");
								}
							}
							if (x == campusCenterX && z == campusCenterZ - 112) {
								if (world instanceof ServerLevel _level) {
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(Math.floor(x), Math.floor(69), Math.floor(z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"setblock ~ ~ ~ backrooms_expanded:level_52_recipient_building_spawner");
								}
							}
						} else {
							// Cell parity outside campuses: x/7 and z/7 are whole numbers here,
							// e.g. cell (14, 21) gives (2 + 3) % 2 = 1, the odd branch; negative
							// odd sums give -1 and also take the odd branch.
							natChecker = (Math.floor(x / 7) + Math.floor(z / 7)) % 2;
							if (natChecker == 0) {
								world.m_7731_(BlockPos.m_274561_(Math.floor(x), Math.floor(69), Math.floor(z)),
										BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_NATURE_1.get().m_49966_(), 3);
							} else {
								// Odd cells are 15% NATURE_3 and 85% NATURE_2; even cells are
								// always NATURE_1.
								if (Math.random() < 0.15f) {
									world.m_7731_(BlockPos.m_274561_(Math.floor(x), Math.floor(69), Math.floor(z)),
											BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_NATURE_3.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(Math.floor(x), Math.floor(69), Math.floor(z)),
											BackroomsExpandedModBlocks.LEVEL_52_CAMPUS_NATURE_2.get().m_49966_(), 3);
								}
							}
						}
					}
					offsetZ = offsetZ + 1;
				}
				offsetX = offsetX + 1;
			}
		}
	}
}
