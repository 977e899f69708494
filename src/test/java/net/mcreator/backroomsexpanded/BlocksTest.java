/*
 * Checks that the mod's blocks are placed as a player places them: by /setblock through command,
 * or by gameMode.useItemOn with the block's item in the main hand through hold and useOn.
 * standOnFloor puts down one stone block and stands the player 1.5 blocks north of it. The
 * player's yaw decides each facing: -90 faces east, 0 south and 180 north. useOn records the two
 * blocks above the used block. Callers add other spots themselves. leave sets every recorded
 * position to air before the player leaves.
 */
package net.mcreator.backroomsexpanded;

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
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** Placing blocks as a player does: with the /setblock command, or holding the block's item and using it on a block. */
class BlocksTest {
	/**
	 * Counts builders across test instances, so each test joins a player with a fresh name.
	 */
	private static int players;
	private final MinecraftServer server = Start.launch();
	private final ServerPlayer player = server.join("Builder" + players++);
	private final Level level = player.level;
	private final List<BlockPos> placed = new ArrayList<>();

	@AfterEach
	void leave() {
		placed.forEach(pos -> level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3));
		server.leave(player);
	}

	private int command(String command) {
		// Returns the command's result. setblock gives 1 when it changed the block and 0 when it
		// refused, and the tests assert on that.
		return server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
	}

	/** Stands on a stone floor at the position, facing the way the yaw turns it. */
	private void standOnFloor(BlockPos floor, float yRot) {
		command("setblock " + floor.getX() + " " + floor.getY() + " " + floor.getZ() + " stone");
		placed.add(floor);
		// The player is centred in x, with its feet level with the top of the floor, 1.5 blocks to
		// the north. That keeps the used face within reach and the new block clear of the player.
		player.setPos(floor.getX() + 0.5, floor.getY() + 1, floor.getZ() - 1.5);
		player.setYRot(yRot);
	}

	private void hold(Block block) {
		// Null means an empty hand, which clicks a block instead of placing one. A full stack lets
		// several placements come from one hold.
		player.setItemInHand(InteractionHand.MAIN_HAND, block == null ? ItemStack.EMPTY : new ItemStack(block, 64));
	}

	/** Uses what the player holds on the face of the block, hit at the given height within the block. */
	private void useOn(BlockPos pos, Direction face, double hitY) {
		// The hit is at the block's centre in x and z, at hitY within its height. hitY is what
		// decides halves, such as top or bottom slabs.
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + hitY, pos.getZ() + 0.5), face, pos, false));
		// Placements by this helper land in one or both of the two blocks above. A placement on a
		// side face must be recorded by the caller.
		placed.add(pos.above());
		placed.add(pos.offset(0, 2, 0));
	}

	@Test
	void everyRegisteredBlockIsSetByCommandAndReadBackWithItsBlockEntity() {
		// Only blocks in the mod's namespace are counted. The count of 825 has to change whenever
		// a block is registered or dropped.
		List<ResourceLocation> ids = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.getNamespace().equals(BackroomsExpandedMod.MODID)).toList();
		assertEquals(825, ids.size());
		for (int i = 0; i < ids.size(); i++) {
			// Blocks go 32 to a row, two apart, with a gap between each. For example, i = 33 lands
			// at x 3000 + 2 * 1 = 3002 and z 3000 + 2 * 1 = 3002.
			BlockPos pos = new BlockPos(3000 + 2 * (i % 32), 100, 3000 + 2 * (i / 32));
			placed.add(pos);
			// The block id is the failure message, so a failing block is named.
			assertEquals(1, command("setblock " + pos.getX() + " " + pos.getY() + " " + pos.getZ() + " " + ids.get(i)), ids.get(i).toString());
			Block block = ForgeRegistries.BLOCKS.getValue(ids.get(i));
			assertSame(block, level.getBlockState(pos).getBlock());
			// A block entity must be present exactly when the block class implements EntityBlock.
			assertEquals(block instanceof EntityBlock, level.getBlockEntity(pos) != null, ids.get(i).toString());
		}
		// In keep mode the command won't replace the first block, already at 3000 100 3000, so it
		// returns 0.
		assertEquals(0, command("setblock 3000 100 3000 backrooms_expanded:yellow_tinted_ceiling_tile keep"));
	}

	@Test
	void aDoorIsPlacedWithBothHalvesOpensTogetherAndGoesWhenOneHalfIsBroken() {
		BlockPos floor = new BlockPos(2000, 99, 2000);
		standOnFloor(floor, -90);
		hold(BackroomsExpandedModBlocks.BRIGHT_WOOD_DOOR_WINDOWLESS.get());
		// Using the top face of the floor at yaw -90 puts the lower half at floor + 1 and the
		// upper half at floor + 2, facing east.
		useOn(floor, Direction.UP, 1);
		BlockState lower = level.getBlockState(floor.above()), upper = level.getBlockState(floor.offset(0, 2, 0));
		assertSame(BackroomsExpandedModBlocks.BRIGHT_WOOD_DOOR_WINDOWLESS.get(), upper.getBlock());
		assertEquals(DoubleBlockHalf.LOWER, lower.getValue(DoorBlock.HALF));
		assertEquals(DoubleBlockHalf.UPPER, upper.getValue(DoorBlock.HALF));
		assertEquals(Direction.EAST, upper.getValue(DoorBlock.FACING));

		hold(null);
		// An empty hand used on the lower half opens it, and the upper half opens with it.
		useOn(floor.above(), Direction.WEST, 0.5);
		assertTrue(level.getBlockState(floor.above()).getValue(DoorBlock.OPEN));
		assertTrue(level.getBlockState(floor.offset(0, 2, 0)).getValue(DoorBlock.OPEN));

		// Clearing the lower half with setblock air takes the upper half too.
		command("setblock 2000 100 2000 air");
		assertTrue(level.getBlockState(floor.offset(0, 2, 0)).isAir());
	}

	@Test
	void aMetalDoorDoesNotOpenByHand() {
		BlockPos floor = new BlockPos(2004, 99, 2000);
		standOnFloor(floor, 0);
		hold(BackroomsExpandedModBlocks.FUN_DOOR.get());
		useOn(floor, Direction.UP, 1);
		hold(null);
		// This door, used by hand on its upper half, stays closed. Placed at yaw 0, it faces
		// south.
		useOn(floor.offset(0, 2, 0), Direction.NORTH, 0.5);
		assertFalse(level.getBlockState(floor.above()).getValue(DoorBlock.OPEN));
		assertEquals(Direction.SOUTH, level.getBlockState(floor.offset(0, 2, 0)).getValue(DoorBlock.FACING));
	}

	@Test
	void aSlabSitsWhereItIsClickedAndASecondOneMakesItDouble() {
		BlockPos floor = new BlockPos(2008, 99, 2000);
		standOnFloor(floor, 0);
		Block slab = BackroomsExpandedModBlocks.DUSTY_GRAY_CONCRETE_SLAB.get();
		hold(slab);
		// Clicking the north face at 0.75, above the middle, puts a top slab in the block north of
		// the floor. That spot isn't one useOn records, so the next line adds it.
		useOn(floor, Direction.NORTH, 0.75);
		assertEquals(SlabType.TOP, level.getBlockState(floor.relative(Direction.NORTH)).getValue(SlabBlock.TYPE));
		placed.add(floor.relative(Direction.NORTH));
		useOn(floor, Direction.UP, 1);
		assertEquals(SlabType.BOTTOM, level.getBlockState(floor.above()).getValue(SlabBlock.TYPE));
		// Clicking the bottom slab's top face merges a second slab into the same block as a
		// double, and floor + 2 stays air.
		useOn(floor.above(), Direction.UP, 0.5);
		assertEquals(SlabType.DOUBLE, level.getBlockState(floor.above()).getValue(SlabBlock.TYPE));
		assertTrue(level.getBlockState(floor.offset(0, 2, 0)).isAir());
	}

	@Test
	void stairsFaceTheWayThePlayerLooksAndTurnTheCornerOfTheStairsBehindThem() {
		BlockPos floor = new BlockPos(2012, 99, 2000);
		standOnFloor(floor, -90);
		// A second floor block, east of the first, for the second stair.
		command("setblock 2013 99 2000 stone");
		placed.add(floor.relative(Direction.EAST));
		Block stairs = BackroomsExpandedModBlocks.PRISTINE_GRAY_CONCRETE_STAIRS.get();
		hold(stairs);
		// At yaw -90 the first stair faces east, bottom half and straight.
		useOn(floor, Direction.UP, 1);
		BlockState first = level.getBlockState(floor.above());
		assertEquals(Direction.EAST, first.getValue(StairBlock.FACING));
		assertEquals(Half.BOTTOM, first.getValue(StairBlock.HALF));
		assertEquals(StairsShape.STRAIGHT, first.getValue(StairBlock.SHAPE));

		// Yaw 180 faces north. A north-facing stair east of the first one turns the first into an
		// outer-left corner.
		player.setYRot(180);
		useOn(floor.relative(Direction.EAST), Direction.UP, 1);
		assertEquals(Direction.NORTH, level.getBlockState(floor.relative(Direction.EAST).above()).getValue(StairBlock.FACING));
		assertEquals(StairsShape.OUTER_LEFT, level.getBlockState(floor.above()).getValue(StairBlock.SHAPE));
	}

	@Test
	void aFacingBlockFacesThePlayerWhoPlacedIt() {
		BlockPos floor = new BlockPos(2016, 99, 2000);
		standOnFloor(floor, -90);
		hold(BackroomsExpandedModBlocks.METAL_PIPE_CORNER.get());
		useOn(floor, Direction.UP, 1);
		// Placed at yaw -90, looking east, the pipe corner faces west, back at the player. At yaw
		// 0 the landscape faces north.
		assertEquals(Direction.WEST, level.getBlockState(floor.above()).getValue(HorizontalDirectionalBlock.FACING));
		player.setYRot(0);
		hold(BackroomsExpandedModBlocks.BEAUTIFUL_LANDSCAPE_1.get());
		useOn(floor.above(), Direction.UP, 1);
		assertEquals(Direction.NORTH, level.getBlockState(floor.offset(0, 2, 0)).getValue(HorizontalDirectionalBlock.FACING));
	}
}
