/*
 * Drives the mod's blocks on a launched server and checks what their ticks, steps and uses do to
 * the world and to the player. Blocks go in through setblock, which records each position in
 * placed so that leave can set it back to air before the player leaves. Blocks that a block makes
 * by itself are added to placed by hand. Time passes only through server.tick, so every test
 * counts its ticks exactly. Each test keeps its blocks in its own x range, from 2100 to 2160, or
 * at 6000 and 6400, so no two tests touch the same blocks.
 */
package net.mcreator.backroomsexpanded;

import static net.mcreator.backroomsexpanded.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import example.Start;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlocks;
import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** What blocks do: the lights' ticks, the tunnel markers, the soft-play blocks, the doors to other levels, the Level 52 spawner. */
class BlockJobsTest {
	/**
	 * Counts players across every test instance, so each test's player joins under a distinct
	 * name.
	 */
	private static int players;
	private final MinecraftServer server = Start.launch();
	private final ServerPlayer player = server.join("Player" + players++);
	private final Level level = player.level;
	/**
	 * Every position a test set, or that a block set by itself, so leave can clear all of them.
	 */
	private final List<BlockPos> placed = new ArrayList<>();

	@AfterEach
	void leave() {
		// Flag 3 updates the neighbours and sends the change to clients, so removals show up the
		// same way a player would see them.
		placed.forEach(pos -> level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3));
		server.leave(player);
	}

	private void setblock(BlockPos pos, String id) {
		placed.add(pos);
		// Places through the /setblock command, run as the player, so the block is set the way a
		// command sets it. The position is recorded first, so it is cleared even when an assertion
		// fails later.
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "setblock " + pos.getX() + " " + pos.getY() + " " + pos.getZ() + " " + id);
	}

	private Block blockAt(BlockPos pos) {
		return level.getBlockState(pos).getBlock();
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}

	/** The player stands with its feet in the block at the height given, moving at the start speed, for a tick. */
	private Vec3 motionAfterATick(BlockPos pos, double feetY, Vec3 start) {
		// Centres the player on the block in x and z, so its box stays within that one column of
		// blocks and only that block acts on it.
		player.setPos(pos.getX() + 0.5, feetY, pos.getZ() + 0.5);
		player.m_20256_(start);
		// A single tick lets the block act once on the motion that was just set.
		server.tick();
		return player.m_20184_();
	}

	private static void assertMotion(double x, double y, double z, Vec3 motion) {
		// A tolerance of 1e-9 is used because products such as 0.3 / 1.4 * 1.45 don't come out
		// exact in doubles.
		assertEquals(x, motion.x, 1e-9);
		assertEquals(y, motion.y, 1e-9);
		assertEquals(z, motion.z, 1e-9);
	}

	@Test
	void aTurningOnLightTickedTurnsOnAndLightsTheRoomUnderIt() {
		BlockPos lamp = new BlockPos(2100, 110, 2000);
		setblock(lamp, "backrooms_expanded:slow_turn_on_white_fluorescent_light");
		// Two blocks below the new lamp the block light starts at 0.
		assertEquals(0, level.getBrightness(LightLayer.BLOCK, lamp.below().below()));
		// Nine ticks are one too few: the lamp is still the slow-turn-on light, so the swap
		// happens exactly on the tenth tick.
		ticks(9);
		assertSame(BackroomsExpandedModBlocks.SLOW_TURN_ON_WHITE_FLUORESCENT_LIGHT.get(), blockAt(lamp));
		server.tick();
		assertSame(BackroomsExpandedModBlocks.FAULTY_WHITE_FLUORESCENT_LIGHT.get(), blockAt(lamp));
		// Once the lamp has become the faulty light, the same spot two blocks below reads 13, and
		// power_on has been played.
		assertEquals(13, level.getBrightness(LightLayer.BLOCK, lamp.below().below()));
		assertTrue(level.playedSounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:power_on"))));
	}

	@Test
	void inABlackoutTheCheckerGoesDarkAndTheLightComesBackWhenThePowerDoes() {
		BlockPos lamp = new BlockPos(2104, 110, 2000);
		// World variables belong to the level and outlive the test, so the finally block turns the
		// blackout off even when an assertion fails.
		WorldVariables world = WorldVariables.get(level);
		world.blackoutWorld = true;
		try {
			setblock(lamp, "backrooms_expanded:quieter_white_fluorescent_light_checker");
			// Before any tick, the checker lights its own block at 15.
			assertEquals(15, level.getBrightness(LightLayer.BLOCK, lamp));
			ticks(10);
			assertSame(BackroomsExpandedModBlocks.SLOWER_TURN_ON_WHITE_FLUORESCENT_LIGHT.get(), blockAt(lamp));
			assertEquals(0, level.getBrightness(LightLayer.BLOCK, lamp));
		} finally {
			world.blackoutWorld = false;
		}
		// With the power back, ten more ticks turn the slower light into the quieter light.
		ticks(10);
		assertSame(BackroomsExpandedModBlocks.QUIETER_WHITE_FLUORESCENT_LIGHT.get(), blockAt(lamp));
	}

	@Test
	void steppingOnTheTunnelMarkersTurnsTheTunnelsOffAndOn() {
		// The gray marker turns the tunnels off, and the clean white one turns them back on.
		BlockPos off = new BlockPos(2110, 100, 2000), on = new BlockPos(2112, 100, 2000);
		setblock(off, "backrooms_expanded:gray_concrete_tunnel_false");
		setblock(on, "backrooms_expanded:white_concrete_clean_tunnel_true");
		vars(player).level_1_tunnels = true;
		// Feet at 102 are a whole block above the marker, so nothing happens and the flag stays
		// true.
		player.setPos(2110.5, 102, 2000.5);
		server.tick();
		assertTrue(vars(player).level_1_tunnels);
		// Feet at 101 rest on top of the marker at 100, which clears the flag. Standing on the
		// white marker then sets it again.
		player.setPos(2110.5, 101, 2000.5);
		server.tick();
		assertFalse(vars(player).level_1_tunnels);
		player.setPos(2112.5, 101, 2000.5);
		server.tick();
		assertTrue(vars(player).level_1_tunnels);
	}

	@Test
	void softPlayBlocksBounceFloatAndShootThePlayerAsTheirProceduresSay() {
		BlockPos netting = new BlockPos(2120, 100, 2000), floorNetting = new BlockPos(2122, 100, 2000), elastic = new BlockPos(2124, 100, 2000);
		BlockPos ballPit = new BlockPos(2126, 100, 2000), rope = new BlockPos(2128, 100, 2000), slide = new BlockPos(2130, 100, 2000);
		setblock(netting, "backrooms_expanded:netting");
		setblock(floorNetting, "backrooms_expanded:netting");
		// Stone under the second netting, so that with feet at 100 the player is at the bottom of
		// the netting, with a floor below it.
		setblock(floorNetting.below(), "stone");
		setblock(elastic, "backrooms_expanded:elastic_netting");
		setblock(ballPit, "backrooms_expanded:ball_pit");
		setblock(rope, "backrooms_expanded:blue_rope");
		setblock(slide, "backrooms_expanded:blue_rubber_slide");
		Vec3 walking = new Vec3(0.3, 0, 0);

		// With a start of 0.3 along x, netting, elastic netting and the ball pit all give 0.28
		// across and 0.15 up. Netting on the floor, with feet at its bottom, gives 0.2 and no
		// lift.
		assertMotion(0.28, 0.15, 0, motionAfterATick(netting, 100.5, walking));
		assertMotion(0.2, 0, 0, motionAfterATick(floorNetting, 100, walking));
		assertMotion(0.28, 0.15, 0, motionAfterATick(elastic, 100.5, walking));
		assertMotion(0.28, 0.15, 0, motionAfterATick(ballPit, 100.5, walking));
		// Trace for the first rope tick: 0.3 / 1.4 is about 0.2143, times 1.45 is about 0.3107,
		// and times 1.25 is about 0.3884, with y set to 0.1.
		assertMotion(0.3 / 1.4 * 1.45 * 1.25, 0.1, 0, motionAfterATick(rope, 100.5, walking));
		// Four more ticks in the rope set launch in the player's persistent data. The next rope
		// tick then leaves out the 1.25 and gives about 0.3107.
		ticks(4);
		assertTrue(player.getPersistentData().getBoolean("launch"));
		assertMotion(0.3 / 1.4 * 1.45, 0.1, 0, motionAfterATick(rope, 100.5, walking));
		// Entering the slide on its top with motion along z only, z keeps its 0.2 and x becomes
		// 1.00005.
		assertMotion(1.00005, 0, 0.2, motionAfterATick(slide, 101, new Vec3(0, 0, 0.2)));
	}

	@Test
	void rubberBouncesThePlayerAndHurtsItWhenItsHeadIsInRubberToo() {
		BlockPos rubber = new BlockPos(2140, 100, 2000), deep = new BlockPos(2142, 100, 2000), solidAbove = new BlockPos(2144, 100, 2000);
		setblock(rubber, "backrooms_expanded:red_rubber");
		setblock(deep, "backrooms_expanded:blue_rubber");
		setblock(deep.above().above(), "backrooms_expanded:yellow_rubber");
		setblock(solidAbove, "backrooms_expanded:black_rubber");
		setblock(solidAbove.above().above(), "backrooms_expanded:black_solid_rubber");

		// Red rubber turns 0.3 across into 0.28 across and 0.131 up.
		assertMotion(0.28, 0.131, 0, motionAfterATick(rubber, 100.5, new Vec3(0.3, 0, 0)));
		// With feet at 100.5 the head is in the block two up. Black solid rubber there does no
		// harm, so health stays at 20.
		motionAfterATick(solidAbove, 100.5, Vec3.ZERO);
		assertEquals(20, player.getHealth());
		// With yellow rubber at the head, one tick costs 3 health, from 20 to 17.
		motionAfterATick(deep, 100.5, Vec3.ZERO);
		assertEquals(17, player.getHealth());
	}

	@Test
	void usingTheGoldenDoorTakesThePlayerToLevelPhi() {
		BlockPos floor = new BlockPos(2150, 99, 2000);
		setblock(floor, "stone");
		// The door item will fill these two blocks, so they are recorded for cleanup before it is
		// used.
		placed.add(floor.above());
		placed.add(floor.above().above());
		player.setPos(2150.5, 100, 1998.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BackroomsExpandedModBlocks.GOLDEN_DOOR.get()));
		// Using the item on the stone's top face puts the door above it. Placing the door alone
		// leaves the player in the same dimension.
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2150.5, 100, 2000.5), Direction.UP, floor, false));
		assertSame(BackroomsExpandedModBlocks.GOLDEN_DOOR.get(), blockAt(floor.above().above()));
		assertEquals(level.dimension(), player.level.dimension());

		// Using the placed lower half, hit on its north face, sends the player to level_phi.
		// player.level then refers to the new dimension's level.
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(2150.5, 100.5, 2000.5), Direction.NORTH, floor.above(), false));
		assertEquals(new ResourceLocation("backrooms_expanded:level_phi"), player.level.dimension().location());
	}

	@Test
	void walkingThroughTheWhiteDoorframeTakesThePlayerToLevel002() {
		BlockPos frame = new BlockPos(2160, 100, 2000);
		setblock(frame, "backrooms_expanded:white_doorframe");
		// At z 1998.5 the player stands a block and a half short of the frame and stays in the
		// overworld. Inside it, at 2000.5, the next tick moves the player to level_002.
		player.setPos(2160.5, 100, 1998.5);
		server.tick();
		assertEquals(Level.OVERWORLD, player.level.dimension());
		player.setPos(2160.5, 100, 2000.5);
		server.tick();
		assertEquals(new ResourceLocation("backrooms_expanded:level_002"), player.level.dimension().location());
	}

	@Test
	void theLevel52SpawnerTickedSetsOutTheBuildingSpawnersAndTurnsToStone() {
		// The spawner at 6400 is turned to stone before any tick. The air found at 6400 102 6400
		// afterwards shows that only a ticked spawner sets anything out.
		BlockPos spawner = new BlockPos(6000, 100, 6000), replaced = new BlockPos(6400, 100, 6400);
		setblock(spawner, "backrooms_expanded:spawner_level_52");
		setblock(replaced, "backrooms_expanded:spawner_level_52");
		setblock(replaced, "stone");
		ticks(10);
		// At y 102 the spawner places the class building over itself, the court building 100
		// blocks west and the recipient building 100 blocks north. All three are recorded for
		// cleanup.
		placed.addAll(List.of(new BlockPos(6000, 102, 6000), new BlockPos(5900, 102, 6000), new BlockPos(6000, 102, 5900)));
		assertSame(Blocks.STONE, blockAt(spawner));
		assertSame(BackroomsExpandedModBlocks.LEVEL_52_CLASS_BUILDING_SPAWNER.get(), blockAt(new BlockPos(6000, 102, 6000)));
		assertSame(BackroomsExpandedModBlocks.LEVEL_52_COURT_BUILDING_SPAWNER.get(), blockAt(new BlockPos(5900, 102, 6000)));
		assertSame(BackroomsExpandedModBlocks.LEVEL_52_RECIPIENT_BUILDING_SPAWNER.get(), blockAt(new BlockPos(6000, 102, 5900)));
		// The bathroom spawner's z varies, so the loop scans z 6100 to 6120 along x 6000, counts
		// the bathroom spawners it finds, expects exactly one, and records it.
		int bathrooms = 0;
		for (int z = 6100; z <= 6120; z++)
			if (blockAt(new BlockPos(6000, 102, z)) == BackroomsExpandedModBlocks.LEVEL_52_BATHROOM_BUILDING_SPAWNER.get()) {
				bathrooms++;
				placed.add(new BlockPos(6000, 102, z));
			}
		assertEquals(1, bathrooms);
		assertTrue(level.getBlockState(new BlockPos(6400, 102, 6400)).isAir());
	}
}
