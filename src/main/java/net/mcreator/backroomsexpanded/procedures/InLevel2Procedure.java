/*
 * Once per player tick, at the END phase, and only while the player's level_2 flag is set, this
 * code advances a per-player counter, scales the entity's motion by that counter, and builds
 * structures on a 7-block lattice around the player. onPlayerTick passes the event, the world and
 * the player to the private execute; the public two-argument execute takes the same path with a
 * null event. Each pass visits 11 × 11 cells around the player's cell. Each cell whose y=69 block
 * fails the m_60815_ check gets a 7 × 20 × 7 concrete fill by command. It also gets one block,
 * picked in turn by sine/cosine bands, by the cell's distance from the origin and by a random
 * roll. State between ticks lives only in the player capability (level_2, level_2_timer) and in
 * the blocks already placed in the world.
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InLevel2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted for both the START and END phases of a tick; filtering on END
		// makes the body run once per tick rather than twice, and after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			// The non-null TickEvent argument binds this call to the private three-argument
			// overload, with event.player.f_19853_ serving as the world.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * For callers that have no event; it forwards null as the event, so the work done is the same
	 * as on the tick path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Returns at once for a null entity; otherwise nothing happens unless level_2 is true. Inside
	 * that branch the order is fixed: reset the tuning values, step the timer, scale motion, then
	 * sweep the grid.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every working value is a double that starts at zero; each is reassigned inside the
		// level_2 branch before it is read, so these initial zeros never reach any calculation.
		double px = 0;
		double pz = 0;
		double centerX = 0;
		double centerZ = 0;
		double grid = 0;
		double xOffset = 0;
		double zOffset = 0;
		double structureX = 0;
		double structureZ = 0;
		double timer = 0;
		double regionSize = 0;
		double basePocketLength = 0;
		double basePocketWidth = 0;
		double pocketLengthGrowth = 0;
		double pocketWidthGrowth = 0;
		double complexity2Distance = 0;
		double complexity3Distance = 0;
		double complexity4Distance = 0;
		double complexity5Distance = 0;
		double complexity6Distance = 0;
		double complexity7Distance = 0;
		double variant1Chance = 0;
		double variant2Chance = 0;
		double regionX = 0;
		double regionZ = 0;
		double originDistance = 0;
		double pocketLength = 0;
		double pocketWidth = 0;
		double angle = 0;
		double angleRadians = 0;
		double rotatedX = 0;
		double rotatedZ = 0;
		double dx = 0;
		double dz = 0;
		double distance = 0;
		double random = 0;
		double ancientThreshold = 0;
		double iceThreshold = 0;
		double doublepipeThreshold = 0;
		double crawlspaceThreshold = 0;
		double pipeThreshold = 0;
		double sewerThreshold = 0;
		double entryThreshold = 0;
		double entryScale = 0;
		double pipeScale = 0;
		double sewerScale = 0;
		double crawlspaceScale = 0;
		double doublepipeScale = 0;
		double iceScale = 0;
		double ancientScale = 0;
		double entryValue = 0;
		double pipeValue = 0;
		double sewerValue = 0;
		double crawlspaceValue = 0;
		double doublepipeValue = 0;
		double iceValue = 0;
		double ancientValue = 0;
		// Each capability read uses orElse with a fresh PlayerVariables, so an entity without the
		// capability reads that new default object rather than throwing, and the whole procedure
		// is gated on its level_2 value.
		if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).level_2) {
			// All tuning values are reassigned on every call and nothing here is persisted, so
			// editing a number takes effect on the next tick with no stored state to migrate.
			regionSize = 1000; // Regions of 1000x1000 blocks
			basePocketLength = 400; // Base pocket length
			basePocketWidth = 120; // Base pocket width
			pocketLengthGrowth = 0.00015; // Size growth with distance
			pocketWidthGrowth = 0.00004; // Width growth with distance
			// These bounds are compared with originDistance in ascending order and the first one
			// it is below picks the tier; a cell at 3000000 or more falls through to tier 7. For
			// example, a cell at 750000 fails the 500000 test and passes the 1000000 test, so it
			// is tier 2.
			complexity2Distance = 500000; // Complexity 1 -> 2 at 500k blocks
			complexity3Distance = 1000000; // Complexity 2 -> 3 at 1M blocks
			complexity4Distance = 1500000; // Complexity 3 -> 4 at 1.5M blocks
			complexity5Distance = 2000000; // Complexity 4 -> 5 at 2M blocks
			complexity6Distance = 2500000; // Complexity 5 -> 6 at 2.5M blocks
			complexity7Distance = 3000000; // Complexity 6 -> 7 at 3M blocks
			// random is compared with 15 and then with 15 + 30 = 45: a roll of 14 gives variant 1,
			// a roll of 30 gives variant 2, and a roll of 45 or more gives variant 3.
			variant1Chance = 15; // % chance for 1st variant
			variant2Chance = 30; // % chance for 2nd variant (else 3rd)
			// Each scale divides the cell coordinates before sin and cos, so a larger scale
			// stretches that type's bands over more blocks. With scale 400, sin(x/400) repeats
			// every 2π × 400 ≈ 2513 blocks; with scale 40 it repeats every ≈ 251 blocks.
			ancientScale = 40; // Ancient scale
			iceScale = 230; //Ice scale
			doublepipeScale = 170; // Scale for doublepipe structures
			crawlspaceScale = 130; // Scale for crawlspace structures
			pipeScale = 70; // Scale for pipeway structures
			sewerScale = 100; // Scale for sewerway structures
			entryScale = 400; // Scale for entry structures
			// Each type's value is |sin(x/s) + cos(z/s)|, which lies between 0 and 2, so a
			// threshold below 1 is passed by a large share of cells. The tests run in the fixed
			// order entry, doublepipe, pipe, sewer, crawlspace, ice, so an earlier type wins
			// wherever several pass, whatever their thresholds.
			ancientThreshold = 0.995; // Threshold to spawn structures (0-1)
			iceThreshold = 0.985;
			doublepipeThreshold = 0.95;
			crawlspaceThreshold = 0.9;
			pipeThreshold = 0.85;
			sewerThreshold = 0.8;
			entryThreshold = 0.75;
			// The counter rises by one per call while it is below 100000, so it stops at exactly
			// 100000. Once at the cap, this block is skipped and no sync is sent.
			if ((entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).level_2_timer < 100000) {
				{
					// _setval is built outside the lambda because Java lets a lambda capture only
					// effectively final locals. If the capability is absent, ifPresent runs
					// nothing and the increment is lost; otherwise the new value is stored and
					// pushed out with syncPlayerVariables.
					double _setval = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).level_2_timer + 1;
					entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.level_2_timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// timer is the counter as a fraction of the cap: 0 at 0, 0.25 at 25000, and 1 at
			// 100000. Both operands are doubles, so no integer truncation happens.
			timer = (entity.getCapability(BackroomsExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BackroomsExpandedModVariables.PlayerVariables())).level_2_timer / 100000;
			// When m_20096_() is true, the new Vec3 keeps the y of m_20184_() and multiplies x and
			// z by 1.2 − timer. The factor is 1.2 at timer 0, 0.7 at 0.5 and 0.2 at the cap. It
			// scales whatever value the vector holds at this point of the tick.
			if (entity.m_20096_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * (1.2 - timer), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * (1.2 - timer)));
			}
			// These values are read after the motion change and anchor the grid sweep below.
			px = entity.m_20185_();
			pz = entity.m_20189_();
			// With grid = 5 the offsets run from −5 to 5 on each axis, giving 11 × 11 = 121 cells
			// of 7 blocks, a 77 × 77 block area centred on the player's cell. Every cell computes
			// seven sin/cos pairs and does one block lookup on each tick.
			grid = 5;
			for (xOffset = 0 - grid; xOffset <= grid; xOffset++) {
				for (zOffset = 0 - grid; zOffset <= grid; zOffset++) {
					// floor(px / 7) * 7 snaps to the multiple of 7 at or below px, negatives
					// included. For px = −3.2, floor(−0.457) = −1, giving −7; xOffset = 2 then
					// gives 7. Cells therefore lie on one global lattice that does not shift as
					// the player moves inside a cell, and it matches the 7-wide fill.
					structureX = Math.floor(px / 7) * 7 + xOffset * 7;
					structureZ = Math.floor(pz / 7) * 7 + zOffset * 7;
					// Worked case: the cell at (0, 0) gets sin 0 + cos 0 = 1, so entryValue is 1,
					// above 0.75, and that cell is always an entry cell. At (700, 0) the value is
					// |sin 1.75 + 1| ≈ 1.98.
					entryValue = Math.abs(Math.sin(structureX / entryScale) + Math.cos(structureZ / entryScale));
					pipeValue = Math.abs(Math.sin(structureX / pipeScale) + Math.cos(structureZ / pipeScale));
					sewerValue = Math.abs(Math.sin(structureX / sewerScale) + Math.cos(structureZ / sewerScale));
					crawlspaceValue = Math.abs(Math.sin(structureX / crawlspaceScale) + Math.cos(structureZ / crawlspaceScale));
					doublepipeValue = Math.abs(Math.sin(structureX / doublepipeScale) + Math.cos(structureZ / doublepipeScale));
					iceValue = Math.abs(Math.sin(structureX / iceScale) + Math.cos(structureZ / iceScale));
					ancientValue = Math.abs(Math.sin(structureX / ancientScale) + Math.cos(structureZ / ancientScale));
					// Region indices use floor on 1000-block regions, so structureX = −7 lands in
					// region −1, whose centre from the next lines is −1000 + 500 = −500.
					regionX = Math.floor(structureX / regionSize);
					regionZ = Math.floor(structureZ / regionSize);
					// The double products are truncated to long by the cast. Java's % keeps the
					// sign of the left operand, so a negative seed gives an angle from −359 to 0,
					// which cos and sin take as-is.
					long regionSeed = (long) (regionX * 73428767 + regionZ * 912931);
					centerX = regionX * regionSize + regionSize / 2;
					centerZ = regionZ * regionSize + regionSize / 2;
					dx = structureX - centerX;
					dz = structureZ - centerZ;
					// The distance is measured from x = 0, z = 0 to the cell, not to the player,
					// so cells of one sweep can fall into different tiers near a bound. A cell at
					// (400000, 300000) gives exactly 500000; that is not below
					// complexity2Distance, so it is tier 2.
					originDistance = Math.sqrt(Math.pow(structureX, 2) + Math.pow(structureZ, 2));
					// The pocket sizes grow linearly with that distance: at 1000000 blocks the
					// length is 400 + 150 = 550 and the width is 120 + 40 = 160.
					pocketLength = basePocketLength + originDistance * pocketLengthGrowth;
					pocketWidth = basePocketWidth + originDistance * pocketWidthGrowth;
					angle = regionSeed % 360;
					angleRadians = angle * (Math.PI / 180);
					// This is a standard 2D rotation of the offset from the region centre by
					// angleRadians; at angle 0 the offset is unchanged, and at 90 degrees (dx, dz)
					// becomes (−dz, dx).
					rotatedX = dx * Math.cos(angleRadians) - dz * Math.sin(angleRadians);
					rotatedZ = dx * Math.sin(angleRadians) + dz * Math.cos(angleRadians);
					// This is the ellipse form, at most 1 inside a pocket of half-axes
					// pocketLength and pocketWidth; for example rotatedX = 200, rotatedZ = 0 and
					// pocketLength = 400 give 0.25.
					distance = Math.pow(rotatedX, 2) / Math.pow(pocketLength, 2) + Math.pow(rotatedZ, 2) / Math.pow(pocketWidth, 2);
					// Work happens only when world.m_5776_() is false and the block state at
					// (structureX, 69, structureZ) returns false from m_60815_. Once that block
					// returns true, the cell is skipped on every later tick, so the fill and the
					// roll are not repeated there.
					if (!world.m_5776_() && !world.m_8055_(BlockPos.m_274561_(structureX, 69, structureZ)).m_60815_()) {
						// The fill runs only on a ServerLevel, while the m_7731_ calls below run
						// either way. The source sits at (structureX, 89, structureZ) with
						// permission level 4, so "~ ~ ~ ~6 ~-19 ~6" spans x to x+6, y 89 down to
						// 70, and z to z+6: a 7 × 20 × 7 box whose floor is one block above y =
						// 69.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(structureX, 89, structureZ), Vec2.f_82462_,
											_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"fill ~ ~ ~ ~6 ~-19 ~6 backrooms_expanded:dusty_gray_concrete");
						// A new source and a new roll are made for each cell that passes the gate,
						// so the variant does not depend on the cell's coordinates. Bounds 1 and
						// 100 are the range the cutoffs 15 and 45 above are set against.
						random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
						// Tier 1 covers cells whose originDistance is below 500000; every tier
						// below has the same seven-type cascade and differs only in the
						// _COMPLEXITY_n block family.
						if (originDistance < complexity2Distance) {
							//Complexity 1
							if (entryValue > entryThreshold) {
								// Rolls under 15 place the _1 block, rolls under 45 the _2 block,
								// and anything else the _3 block. Each block goes at y = 69 with
								// the default state of its registered block.
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ENTRY_1_COMPLEXITY_1.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ENTRY_2_COMPLEXITY_1.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ENTRY_3_COMPLEXITY_1.get().m_49966_(), 3);
								}
							} else if (doublepipeValue > doublepipeThreshold) {
								// Reached only when entryValue is at most 0.75, so a doublepipe
								// cell needs both that and doublepipeValue above 0.95.
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_1_COMPLEXITY_1.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_2_COMPLEXITY_1.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_1.get().m_49966_(), 3);
								}
							} else if (pipeValue > pipeThreshold) {
								// Pipe is tested after doublepipe, so a cell whose pipeValue tops
								// 0.85 still becomes a doublepipe if doublepipeValue also tops
								// 0.95.
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_PIPE_1_COMPLEXITY_1.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									// Math.random() is uniform on [0, 1), so about 1.5% of the
									// rolls that reach here (0.985 and up) place the GOLD block
									// instead. This extra split exists only for tier 1, pipe
									// variant 2.
									if (Math.random() < 0.985f) {
										world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_PIPE_2_COMPLEXITY_1.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_PIPE_2_COMPLEXITY_1_GOLD.get().m_49966_(), 3);
									}
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_PIPE_3_COMPLEXITY_1.get().m_49966_(), 3);
								}
							} else if (sewerValue > sewerThreshold) {
								// Sewer's threshold of 0.8 is lower than pipe's, but sewer is
								// tested after pipe, so it only gets cells whose pipeValue is at
								// most 0.85.
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_SEWER_1_COMPLEXITY_1.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_SEWER_2_COMPLEXITY_1.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_SEWER_3_COMPLEXITY_1.get().m_49966_(), 3);
								}
							} else if (crawlspaceValue > crawlspaceThreshold) {
								// Crawlspace needs every earlier test to fail as well as
								// crawlspaceValue above 0.9.
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_1_COMPLEXITY_1.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_2_COMPLEXITY_1.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_3_COMPLEXITY_1.get().m_49966_(), 3);
								}
							} else if (iceValue > iceThreshold) {
								// Ice is the last tested type, with the highest threshold of the
								// six checks at 0.985.
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ICE_1_COMPLEXITY_1.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ICE_2_COMPLEXITY_1.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ICE_3_COMPLEXITY_1.get().m_49966_(), 3);
								}
							} else {
								{
									// Any cell that fails all six tests lands here, so every cell
									// that passes the gate gets some block, and the ancient family
									// is the fallback.
									if (random < variant1Chance) {
										world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_1_COMPLEXITY_1.get().m_49966_(), 3);
									} else if (random < variant1Chance + variant2Chance) {
										world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_2_COMPLEXITY_1.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_3_COMPLEXITY_1.get().m_49966_(), 3);
									}
								}
							}
						} else if (originDistance < complexity3Distance) {
							//Complexity 2
							if (entryValue > entryThreshold) {
								// Tier 2 covers originDistance from 500000 up to, but not
								// including, 1000000; the cascade and the rolls match tier 1.
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ENTRY_1_COMPLEXITY_2.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ENTRY_2_COMPLEXITY_2.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ENTRY_3_COMPLEXITY_2.get().m_49966_(), 3);
								}
							} else if (doublepipeValue > doublepipeThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_1_COMPLEXITY_2.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_2_COMPLEXITY_2.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_2.get().m_49966_(), 3);
								}
							} else if (pipeValue > pipeThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_PIPE_1_COMPLEXITY_2.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									// Unlike tier 1, this tier's pipe variant 2 has no extra
									// Math.random() split and always places the plain block.
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_PIPE_2_COMPLEXITY_2.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_PIPE_3_COMPLEXITY_2.get().m_49966_(), 3);
								}
							} else if (sewerValue > sewerThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_SEWER_1_COMPLEXITY_2.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_SEWER_2_COMPLEXITY_2.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_SEWER_3_COMPLEXITY_2.get().m_49966_(), 3);
								}
							} else if (crawlspaceValue > crawlspaceThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_1_COMPLEXITY_2.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_2_COMPLEXITY_2.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_3_COMPLEXITY_2.get().m_49966_(), 3);
								}
							} else if (iceValue > iceThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ICE_1_COMPLEXITY_2.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ICE_2_COMPLEXITY_2.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ICE_3_COMPLEXITY_2.get().m_49966_(), 3);
								}
							} else {
								{
									// The tier 2 fallback for cells that pass none of the six
									// tests.
									if (random < variant1Chance) {
										world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_1_COMPLEXITY_2.get().m_49966_(), 3);
									} else if (random < variant1Chance + variant2Chance) {
										world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_2_COMPLEXITY_2.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_3_COMPLEXITY_2.get().m_49966_(), 3);
									}
								}
							}
						} else if (originDistance < complexity4Distance) {
							//Complexity 3
							if (entryValue > entryThreshold) {
								// Tier 3 covers originDistance from 1000000 up to, but not
								// including, 1500000.
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ENTRY_1_COMPLEXITY_3.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ENTRY_2_COMPLEXITY_3.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ENTRY_3_COMPLEXITY_3.get().m_49966_(), 3);
								}
							} else if (doublepipeValue > doublepipeThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_1_COMPLEXITY_3.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_2_COMPLEXITY_3.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_3.get().m_49966_(), 3);
								}
							} else if (pipeValue > pipeThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_PIPE_1_COMPLEXITY_3.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_PIPE_2_COMPLEXITY_3.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_PIPE_3_COMPLEXITY_3.get().m_49966_(), 3);
								}
							} else if (sewerValue > sewerThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_SEWER_1_COMPLEXITY_3.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_SEWER_2_COMPLEXITY_3.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_SEWER_3_COMPLEXITY_3.get().m_49966_(), 3);
								}
							} else if (crawlspaceValue > crawlspaceThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_1_COMPLEXITY_3.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_2_COMPLEXITY_3.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_3_COMPLEXITY_3.get().m_49966_(), 3);
								}
							} else if (iceValue > iceThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ICE_1_COMPLEXITY_3.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ICE_2_COMPLEXITY_3.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ICE_3_COMPLEXITY_3.get().m_49966_(), 3);
								}
							} else {
								{
									// The tier 3 fallback, reached the same way as in the tiers
									// before it.
									if (random < variant1Chance) {
										world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_1_COMPLEXITY_3.get().m_49966_(), 3);
									} else if (random < variant1Chance + variant2Chance) {
										world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_2_COMPLEXITY_3.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_3_COMPLEXITY_3.get().m_49966_(), 3);
									}
								}
							}
						} else if (originDistance < complexity5Distance) {
							//Complexity 4
							if (entryValue > entryThreshold) {
								// Tier 4 covers originDistance from 1500000 up to, but not
								// including, 2000000.
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ENTRY_1_COMPLEXITY_4.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ENTRY_2_COMPLEXITY_4.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ENTRY_3_COMPLEXITY_4.get().m_49966_(), 3);
								}
							} else if (doublepipeValue > doublepipeThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_1_COMPLEXITY_4.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_2_COMPLEXITY_4.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_4.get().m_49966_(), 3);
								}
							} else if (pipeValue > pipeThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_PIPE_1_COMPLEXITY_4.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_PIPE_2_COMPLEXITY_4.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_PIPE_3_COMPLEXITY_4.get().m_49966_(), 3);
								}
							} else if (sewerValue > sewerThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_SEWER_1_COMPLEXITY_4.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_SEWER_2_COMPLEXITY_4.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_SEWER_3_COMPLEXITY_4.get().m_49966_(), 3);
								}
							} else if (crawlspaceValue > crawlspaceThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_1_COMPLEXITY_4.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_2_COMPLEXITY_4.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_3_COMPLEXITY_4.get().m_49966_(), 3);
								}
							} else if (iceValue > iceThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ICE_1_COMPLEXITY_4.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ICE_2_COMPLEXITY_4.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ICE_3_COMPLEXITY_4.get().m_49966_(), 3);
								}
							} else {
								{
									// The tier 4 fallback, reached the same way as in the tiers
									// before it.
									if (random < variant1Chance) {
										world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_1_COMPLEXITY_4.get().m_49966_(), 3);
									} else if (random < variant1Chance + variant2Chance) {
										world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_2_COMPLEXITY_4.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_3_COMPLEXITY_4.get().m_49966_(), 3);
									}
								}
							}
						} else if (originDistance < complexity6Distance) {
							//Complexity 5
							if (entryValue > entryThreshold) {
								// Tier 5 covers originDistance from 2000000 up to, but not
								// including, 2500000.
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ENTRY_1_COMPLEXITY_5.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ENTRY_2_COMPLEXITY_5.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ENTRY_3_COMPLEXITY_5.get().m_49966_(), 3);
								}
							} else if (doublepipeValue > doublepipeThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_1_COMPLEXITY_5.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_2_COMPLEXITY_5.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_5.get().m_49966_(), 3);
								}
							} else if (pipeValue > pipeThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_PIPE_1_COMPLEXITY_5.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_PIPE_2_COMPLEXITY_5.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_PIPE_3_COMPLEXITY_5.get().m_49966_(), 3);
								}
							} else if (sewerValue > sewerThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_SEWER_1_COMPLEXITY_5.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_SEWER_2_COMPLEXITY_5.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_SEWER_3_COMPLEXITY_5.get().m_49966_(), 3);
								}
							} else if (crawlspaceValue > crawlspaceThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_1_COMPLEXITY_5.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_2_COMPLEXITY_5.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_3_COMPLEXITY_5.get().m_49966_(), 3);
								}
							} else if (iceValue > iceThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ICE_1_COMPLEXITY_5.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ICE_2_COMPLEXITY_5.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ICE_3_COMPLEXITY_5.get().m_49966_(), 3);
								}
							} else {
								{
									// The tier 5 fallback, reached the same way as in the tiers
									// before it.
									if (random < variant1Chance) {
										world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_1_COMPLEXITY_5.get().m_49966_(), 3);
									} else if (random < variant1Chance + variant2Chance) {
										world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_2_COMPLEXITY_5.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_3_COMPLEXITY_5.get().m_49966_(), 3);
									}
								}
							}
						} else if (originDistance < complexity7Distance) {
							//Complexity 6
							if (entryValue > entryThreshold) {
								// Tier 6 covers originDistance from 2500000 up to, but not
								// including, 3000000.
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ENTRY_1_COMPLEXITY_6.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ENTRY_2_COMPLEXITY_6.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ENTRY_3_COMPLEXITY_6.get().m_49966_(), 3);
								}
							} else if (doublepipeValue > doublepipeThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_1_COMPLEXITY_6.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_2_COMPLEXITY_6.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_6.get().m_49966_(), 3);
								}
							} else if (pipeValue > pipeThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_PIPE_1_COMPLEXITY_6.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_PIPE_2_COMPLEXITY_6.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_PIPE_3_COMPLEXITY_6.get().m_49966_(), 3);
								}
							} else if (sewerValue > sewerThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_SEWER_1_COMPLEXITY_6.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_SEWER_2_COMPLEXITY_6.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_SEWER_3_COMPLEXITY_6.get().m_49966_(), 3);
								}
							} else if (crawlspaceValue > crawlspaceThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_1_COMPLEXITY_6.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_2_COMPLEXITY_6.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_3_COMPLEXITY_6.get().m_49966_(), 3);
								}
							} else if (iceValue > iceThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ICE_1_COMPLEXITY_6.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ICE_2_COMPLEXITY_6.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ICE_3_COMPLEXITY_6.get().m_49966_(), 3);
								}
							} else {
								{
									// The tier 6 fallback, reached the same way as in the tiers
									// before it.
									if (random < variant1Chance) {
										world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_1_COMPLEXITY_6.get().m_49966_(), 3);
									} else if (random < variant1Chance + variant2Chance) {
										world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_2_COMPLEXITY_6.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_3_COMPLEXITY_6.get().m_49966_(), 3);
									}
								}
							}
						} else //Complexity 7
						{
							// Tier 7 has no upper bound: every cell at an originDistance of
							// 3000000 or more uses this family, however far out it lies.
							if (entryValue > entryThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ENTRY_1_COMPLEXITY_7.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ENTRY_2_COMPLEXITY_7.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ENTRY_3_COMPLEXITY_7.get().m_49966_(), 3);
								}
							} else if (doublepipeValue > doublepipeThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_1_COMPLEXITY_7.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_2_COMPLEXITY_7.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_DOUBLEPIPE_3_COMPLEXITY_7.get().m_49966_(), 3);
								}
							} else if (pipeValue > pipeThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_PIPE_1_COMPLEXITY_7.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_PIPE_2_COMPLEXITY_7.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_PIPE_3_COMPLEXITY_7.get().m_49966_(), 3);
								}
							} else if (sewerValue > sewerThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_SEWER_1_COMPLEXITY_7.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_SEWER_2_COMPLEXITY_7.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_SEWER_3_COMPLEXITY_7.get().m_49966_(), 3);
								}
							} else if (crawlspaceValue > crawlspaceThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_1_COMPLEXITY_7.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_2_COMPLEXITY_7.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_CRAWLSPACE_3_COMPLEXITY_7.get().m_49966_(), 3);
								}
							} else if (iceValue > iceThreshold) {
								if (random < variant1Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ICE_1_COMPLEXITY_7.get().m_49966_(), 3);
								} else if (random < variant1Chance + variant2Chance) {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ICE_2_COMPLEXITY_7.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ICE_3_COMPLEXITY_7.get().m_49966_(), 3);
								}
							} else {
								{
									// The tier 7 fallback. After the 121st cell the sweep ends,
									// and the next END tick starts it again from the player's
									// current cell.
									if (random < variant1Chance) {
										world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_1_COMPLEXITY_7.get().m_49966_(), 3);
									} else if (random < variant1Chance + variant2Chance) {
										world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_2_COMPLEXITY_7.get().m_49966_(), 3);
									} else {
										world.m_7731_(BlockPos.m_274561_(structureX, 69, structureZ), BackroomsExpandedModBlocks.LEVEL_2_ANCIENT_3_COMPLEXITY_7.get().m_49966_(), 3);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
