/*
 * Exercises blocks that hand out or take items when used or broken, all from one server player
 * standing at its own column of the overworld. useBlock puts the block at pos unless it is already
 * there and clicks its top face. Drops are read back as item entities gathered by around() in the
 * test's area. leave() clears every recorded position and non-player entity and then removes the
 * player.
 */
package net.mcreator.backroomsexpanded;

import static net.mcreator.backroomsexpanded.CreaturesTest.around;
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
import net.mcreator.backroomsexpanded.entity.ElevatorFloorEntity;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlocks;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Blocks whose use or breaking hands out or takes items: party tables, puddles, the tool box, the elevator button, the inflatable chair, golden props, walls under the virus. */
class ItemBlocksTest {
	/**
	 * Each instance reads this for x and then bumps it, so the player's name carries n + 1 while x
	 * is 30000 + 1000 * n.
	 */
	private static int areas;
	private final MinecraftServer server = Start.launch();
	private final ServerLevel level = server.overworld();
	private final int x = 30000 + 1000 * areas++;
	private final BlockPos pos = new BlockPos(x, 70, 0);
	private final ServerPlayer player = server.join("BlockUser" + areas);
	/**
	 * Starts with pos, so the block under test is always cleared afterwards.
	 */
	private final List<BlockPos> placed = new ArrayList<>(List.of(pos));

	@AfterEach
	void leave() {
		placed.forEach(p -> level.setBlock(p, Blocks.AIR.defaultBlockState(), 3));
		// Players are skipped, leaving their removal to server.leave.
		around(level, Entity.class, x, 0).stream().filter(e -> !(e instanceof ServerPlayer)).forEach(Entity::discard);
		server.leave(player);
	}

	private void useBlock(ServerPlayer user, Block block) {
		// An existing block of that kind is kept, together with any data its block entity holds,
		// which the elevator test needs for its second user.
		if (level.getBlockState(pos).getBlock() != block)
			level.setBlock(pos, block.defaultBlockState(), 3);
		// Clicks the middle of the block's top face.
		user.gameMode.useItemOn(user, level, user.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 71, 0.5), Direction.UP, pos, false));
	}

	private void hold(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	private List<ItemStack> dropped() {
		return around(level, ItemEntity.class, x, 0).stream().map(ItemEntity::getItem).toList();
	}

	@Test
	void clearingAPartyTableLeavesAnEmptyTableItsClothAndTenPlates() {
		useBlock(player, BackroomsExpandedModBlocks.PARTYROOMS_TABLE_1.get());
		assertSame(BackroomsExpandedModBlocks.PARTYROOMS_TABLE_EMPTY.get(), level.getBlockState(pos).getBlock());
		List<ItemStack> drops = dropped();
		// One table gives two drops, in this order: the cloth and then a stack of 10 plates.
		assertEquals(2, drops.size());
		assertSame(BackroomsExpandedModItems.YELLOW_TABLE_CLOTH.get(), drops.get(0).getItem());
		assertSame(BackroomsExpandedModItems.PAPER_PLATE.get(), drops.get(1).getItem());
		assertEquals(10, drops.get(1).getCount());
		useBlock(player, BackroomsExpandedModBlocks.PARTYROOMS_TABLE_3.get());
		// The first two drops still lie on the ground, so the third table's cover is at index 2.
		assertSame(BackroomsExpandedModItems.ORANGE_PLASTIC_TABLE_COVER.get(), dropped().get(2).getItem());
	}

	@Test
	void anAlmondWaterPuddleIsDrunkFromOrBottledAndDriesUp() {
		// The value read back below starts at 10; drinking from the puddle raises it to 12 and
		// turns the puddle into plain gray concrete.
		player.m_36324_().m_38705_(10);
		useBlock(player, BackroomsExpandedModBlocks.ALMOND_WATER_PUDDLE_GRAY_CONCRETE.get());
		assertEquals(12, player.m_36324_().m_38702_());
		assertSame(BackroomsExpandedModBlocks.GRAY_CONCRETE.get(), level.getBlockState(pos).getBlock());

		hold(BackroomsExpandedModItems.EMPTY_ALMOND_WATER.get());
		// useBlock re-places the puddle, since the first use left concrete there.
		useBlock(player, BackroomsExpandedModBlocks.ALMOND_WATER_PUDDLE_GRAY_CONCRETE.get());
		assertSame(BackroomsExpandedModItems.ALMOND_WATER.get(), player.getMainHandItem().getItem());

		hold(BackroomsExpandedModItems.EMPTY_GLASS.get());
		useBlock(player, BackroomsExpandedModBlocks.ALMOND_WATER_LIGHT_GRAY_CONCRETE.get());
		assertSame(BackroomsExpandedModItems.UNLABELED_ALMOND_WATER.get(), player.getMainHandItem().getItem());
		assertSame(BackroomsExpandedModBlocks.CLEAN_LIGHT_GRAY_CONCRETE.get(), level.getBlockState(pos).getBlock());
		// Filling the glass leaves the value read back at 12.
		assertEquals(12, player.m_36324_().m_38702_(), "bottling is not drinking");
	}

	@Test
	void openingAToolBoxMarksItLooted() {
		useBlock(player, BackroomsExpandedModBlocks.TOOL_BOX.get());
		assertTrue(level.getBlockEntity(pos).getPersistentData().getBoolean("loot"));
	}

	@Test
	void theElevatorButtonTakesOnePlayerAtATimeAndIsFreeAgainAfterSixSeconds() {
		useBlock(player, BackroomsExpandedModBlocks.LIGHT_GRAY_METAL_ELEVATOR_BUTTON.get());
		// The button moves its user to x - 1.5, z 2.5 and puts one floor entity at height 69.
		assertEquals(x - 1.5, player.getX());
		assertEquals(2.5, player.getZ());
		List<ElevatorFloorEntity> floors = around(level, ElevatorFloorEntity.class, x, 0);
		assertEquals(1, floors.size());
		assertEquals(69, floors.get(0).getY());

		ServerPlayer other = server.join("Waiting" + areas);
		// The button block is kept from the first use, so its block entity still marks the
		// elevator as taken.
		useBlock(other, BackroomsExpandedModBlocks.LIGHT_GRAY_METAL_ELEVATOR_BUTTON.get());
		assertTrue(other.shownMessages.contains("Someone is already in the elevator"));
		// Refused, the second player stays where it joined.
		assertEquals(0, other.getX());
		// 120 ticks, six seconds at 20 ticks a second, after which the taken flag is cleared.
		for (int i = 0; i < 120; i++)
			server.tick();
		assertFalse(level.getBlockEntity(pos).getPersistentData().getBoolean("teleportedPlayer"));
		server.leave(other);
	}

	@Test
	void anInflatableChairDeflatesWhenUsed() {
		useBlock(player, BackroomsExpandedModBlocks.INFLATABLE_CHAIR.get());
		assertTrue(level.getBlockState(pos).isAir());
		assertSame(BackroomsExpandedModItems.DEFLATED_INFLATABLE_CHAIR.get(), dropped().get(0).getItem());
	}

	@Test
	void goldenPropsGiveTheirToolOnlyToAPickaxeOfStoneOrBetter() {
		level.setBlock(pos, BackroomsExpandedModBlocks.GOLDEN_HAMMER.get().defaultBlockState(), 3);
		// Broken by hand, the prop is gone and drops nothing.
		player.gameMode.handleBlockBreakAction(player, pos);
		assertTrue(level.getBlockState(pos).isAir());
		assertTrue(dropped().isEmpty(), "by hand");

		hold(BackroomsExpandedModItems.TRIPSE_PICKAXE.get());
		level.setBlock(pos, BackroomsExpandedModBlocks.GOLDEN_HAMMER.get().defaultBlockState(), 3);
		player.gameMode.handleBlockBreakAction(player, pos);
		assertSame(BackroomsExpandedModItems.GOLDEN_HAMMER_TOOL.get(), dropped().get(0).getItem());
		level.setBlock(pos, BackroomsExpandedModBlocks.GOLDEN_WRENCH_BLOCK.get().defaultBlockState(), 3);
		player.gameMode.handleBlockBreakAction(player, pos);
		assertSame(BackroomsExpandedModItems.GOLDEN_WRENCH.get(), dropped().get(1).getItem());
	}

	@Test
	void aPlayerFarIntoTheVirusGetsCakeFillingFromEachWallItPunches() {
		level.setBlock(pos, BackroomsExpandedModBlocks.GRAY_CONCRETE.get().defaultBlockState(), 3);
		player.gameMode.handleBlockBreakAction(player, pos);
		assertTrue(player.getInventory().items.stream().allMatch(ItemStack::isEmpty), "no virus, no cake");
		// Setting both variables on the server copy puts the player 72000 into the virus.
		vars(player).SanguineFestivusVirus = true;
		vars(player).SanguineFestivusVirusAmt = 72000;
		player.gameMode.handleBlockBreakAction(player, pos);
		// Two punches give two cake fillings in slot 0, and the wall is not broken.
		player.gameMode.handleBlockBreakAction(player, pos);
		assertSame(BackroomsExpandedModItems.CAKE_FILLING.get(), player.getInventory().items.get(0).getItem());
		assertEquals(2, player.getInventory().items.get(0).getCount());
		assertSame(BackroomsExpandedModBlocks.GRAY_CONCRETE.get(), level.getBlockState(pos).getBlock(), "the wall stays");
	}
}
