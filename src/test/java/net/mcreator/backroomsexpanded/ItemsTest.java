/*
 * Uses the mod's items as a player does and checks the effects on the player's variables,
 * attributes, blocks, entities, sounds and particles. Each instance works at its own x in the
 * overworld and records every block it sets in placed. leave() turns those back to air, discards
 * every non-player entity around x, and removes the player. The helpers hold, use and ticks stand
 * in for holding an item, using it and letting time pass, and stand and standOnFloor set where the
 * player is and where it looks.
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
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import example.Start;
import net.mcreator.backroomsexpanded.block.FlashlightBlockBlock;
import net.mcreator.backroomsexpanded.client.particle.LiquidPainParticleParticle;
import net.mcreator.backroomsexpanded.entity.BlueBalloonEntity;
import net.mcreator.backroomsexpanded.entity.BluePlasticBallEntity;
import net.mcreator.backroomsexpanded.entity.FoamCubeEntity;
import net.mcreator.backroomsexpanded.entity.GreenPlasticBallEntity;
import net.mcreator.backroomsexpanded.entity.HoundEntity;
import net.mcreator.backroomsexpanded.entity.OrangeBalloonEntity;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlocks;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModEntities;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModItems;
import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** What items do, used as a player uses them: drinks and food, the flashlight, the building tool, toys, spawn eggs; and the registry and tabs. */
class ItemsTest {
	private static int areas;
	private final MinecraftServer server = Start.launch();
	private final ServerLevel level = server.overworld();
	/**
	 * Each instance reads this for x and then bumps it, so the player's name carries n + 1 while x
	 * is 20000 + 1000 * n.
	 */
	private final int x = 20000 + 1000 * areas++;
	private final ServerPlayer player = server.join("ItemUser" + areas);
	private final List<BlockPos> placed = new ArrayList<>();

	@AfterEach
	void leave() {
		placed.forEach(pos -> level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3));
		around(level, Entity.class, x, 0).stream().filter(e -> !(e instanceof ServerPlayer)).forEach(Entity::discard);
		server.leave(player);
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}

	private void hold(Item item, int count) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	private void use() {
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
	}

	/**
	 * Recorded before it is set, so leave() clears it even if an assert later fails.
	 */
	private void setBlock(BlockPos pos, Block block) {
		placed.add(pos);
		level.setBlock(pos, block.defaultBlockState(), 3);
	}

	/** The player stands there and looks the way given. */
	private void stand(double x, double z, float yRot, float xRot) {
		player.teleportTo(level, x, 70, z, yRot, xRot);
		// Rotation is set again after the teleport so the look used by the next item use is
		// exactly the one given.
		player.setYRot(yRot);
		player.setXRot(xRot);
	}

	/** A floor of stone under the player, who stands at (x, 70, 0) looking the way given. */
	private void standOnFloor(float yRot, float xRot) {
		// A stone floor at height 69 spanning x - 2 to x + 2 and z -2 to 6, enough for the blocks
		// and toys the tests look at ahead.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 6; dz++)
				setBlock(new BlockPos(x + dx, 69, dz), Blocks.STONE);
		stand(x + 0.5, 0.5, yRot, xRot);
	}

	private boolean sounded(String id) {
		// The level records each sound played; the id is turned into its registered sound event
		// for the lookup.
		return level.playedSounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)));
	}

	@Test
	void everyItemIsRegisteredAndTheCreativeTabsHoldWhatTheModListsForThem() throws IllegalAccessException {
		List<Item> items = new ArrayList<>();
		// Reads every public static field by reflection and resolves each RegistryObject to its
		// item.
		for (var field : BackroomsExpandedModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				items.add((Item) item.get());
		assertEquals(952, items.size());
		// The same 952 must be registered under the mod's namespace, so every field names a
		// distinct registered item.
		assertEquals(952, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals(BackroomsExpandedMod.MODID)).count());
		assertSame(BackroomsExpandedModItems.GRAY_CONCRETE.get(), BackroomsExpandedModBlocks.GRAY_CONCRETE.get().asItem());

		List<Item> inTabs = new ArrayList<>();
		for (CreativeModeTab tab : CreativeModeTabs.tabs())
			tab.getDisplayItems().forEach(stack -> inTabs.add(stack.getItem()));
		// Sizes of the tabs in tabs() order; they add up to 951, matching the distinct count
		// below, so no item is listed twice.
		assertEquals(List.of(296, 478, 10, 36, 80, 18, 20, 13), CreativeModeTabs.tabs().stream().map(tab -> tab.getDisplayItems().size()).toList());
		// 952 registered minus 951 listed leaves exactly one item outside every tab.
		assertEquals(951, inTabs.stream().distinct().count(), "each item in one tab");
		assertTrue(items.containsAll(inTabs));
		assertFalse(inTabs.contains(BackroomsExpandedModItems.PULLY.get()), "the one item no tab lists");
		assertSame(BackroomsExpandedModItems.YELLOW_TINTED_CEILING_TILE.get(), CreativeModeTabs.f_256788_.getDisplayItems().get(0).getItem());
		assertSame(BackroomsExpandedModItems.ALMOND_WATER.get(), CreativeModeTabs.f_256839_.getDisplayItems().get(0).getItem());
	}

	/** Drinks the bottle in hand: starts using it, then lets its use duration run. */
	private void drink(Item drink, Consumer<PlayerVariables> before) {
		hold(drink, 1);
		before.accept(vars(player));
		use();
		// 32 ticks is the bottle's use duration; the drink takes effect on the last of them.
		ticks(32);
	}

	@Test
	void drinkingEachAlmondWaterCuresAsItsProcedureSaysAndLeavesItsEmptyBottle() {
		stand(x, 0, 0, 0);
		hold(BackroomsExpandedModItems.ALMOND_WATER.get(), 1);
		vars(player).Tetanus = true;
		use();
		// After 31 ticks the player is still drinking and nothing is cured yet.
		ticks(31);
		assertTrue(vars(player).Tetanus, "not before the drink's duration has run");
		assertTrue(player.isUsingItem());
		ticks(1);
		assertFalse(vars(player).Tetanus);
		assertTrue(player.shownMessages.contains("Almond Water cured Tetanus"));
		assertSame(BackroomsExpandedModItems.EMPTY_ALMOND_WATER.get(), player.getMainHandItem().getItem());

		// Each later bottle is checked the same way, setting up the illness first and reading the
		// cure after the drink.
		drink(BackroomsExpandedModItems.BLUE_ALMOND_WATER.get(), vars -> {
			vars.Insanity = true;
			vars.InsanityAmt = 100;
		});
		assertFalse(vars(player).Insanity);
		assertEquals(0, vars(player).InsanityAmt);
		assertSame(BackroomsExpandedModItems.EMPTY_ALMOND_WATER.get(), player.getMainHandItem().getItem());

		drink(BackroomsExpandedModItems.GOLDEN_ALMOND_WATER.get(), vars -> vars.sickness = true);
		assertFalse(vars(player).sickness);
		assertTrue(player.hasEffect(MobEffects.f_19617_), "absorption");
		assertSame(BackroomsExpandedModItems.EMPTY_GOLDEN_ALMOND_WATER.get(), player.getMainHandItem().getItem());

		drink(BackroomsExpandedModItems.UNLABELED_ALMOND_WATER.get(), vars -> {
			vars.SanguineFestivusVirus = true;
			vars.SanguineFestivusVirusAmt = 1000;
		});
		assertFalse(vars(player).SanguineFestivusVirus);
		assertTrue(player.shownMessages.contains("Almond Water cured Sanguine Festivus Virus"));
		assertSame(BackroomsExpandedModItems.EMPTY_GLASS.get(), player.getMainHandItem().getItem());
	}

	/** Drinks bottle after bottle until a boost brings the added total to the amount given. */
	private void drinkUntilBoosted(Item drink, double amtAdded) {
		// Up to 300 bottles, stopping once amtAdded reaches the target; the 1e-9 allows for
		// rounding in the sum of 0.01 steps.
		for (int i = 0; i < 300 && vars(player).amtAdded < amtAdded - 1e-9; i++) {
			// A fresh stack of 16 each time, so one drink always leaves 15, with its empty bottle
			// in slot 1.
			hold(drink, 16);
			use();
			ticks(32);
			assertEquals(15, player.getMainHandItem().getCount(), "one bottle drunk, its empty put away");
			assertSame(BackroomsExpandedModItems.EMPTY_ALMOND_WATER.get(), player.getInventory().items.get(1).getItem());
		}
		assertEquals(amtAdded, vars(player).amtAdded, 1e-9);
	}

	@Test
	void eachBoostFromAlmondWaterRaisesAttackAndSpeedByWhatItAdds() {
		stand(x, 0, 0, 0);
		drinkUntilBoosted(BackroomsExpandedModItems.ALMOND_WATER.get(), 0.01);
		assertTrue(player.shownMessages.contains("Almond Water increased stats"));
		// Attack ends at 1 plus amtAdded and speed at 0.1 plus amtAdded: 1.01 and 0.11 after 0.01,
		// 1.04 and 0.14 after 0.04.
		assertEquals(1.01, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		assertEquals(0.11, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		drinkUntilBoosted(BackroomsExpandedModItems.ALMOND_WATER.get(), 0.02);
		drinkUntilBoosted(BackroomsExpandedModItems.BLUE_ALMOND_WATER.get(), 0.04);
		assertEquals(1.04, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		assertEquals(0.14, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	@Test
	void foodIsEatenOnlyWhenHungryAndLeavesItsCan() {
		stand(x, 0, 0, 0);
		hold(BackroomsExpandedModItems.CANNED_BEANS.get(), 2);
		use();
		// 40 ticks, longer than an eating time, still leaves both cans, because the player is not
		// hungry.
		ticks(40);
		assertEquals(2, player.getMainHandItem().getCount(), "not hungry");
		// From 10, one can of beans raises the value read back to 16 and leaves an empty can in
		// slot 1.
		player.m_36324_().m_38705_(10);
		use();
		ticks(32);
		assertEquals(16, player.m_36324_().m_38702_());
		assertEquals(1, player.getMainHandItem().getCount());
		assertSame(BackroomsExpandedModItems.EMPTY_CAN.get(), player.getInventory().items.get(1).getItem());
	}

	@Test
	void liquidPainSpraysTheNearestCreatureAheadAndRunsDryAfterTwentyOneUses() {
		stand(x, 0, 0, 0);
		// Yaw 0 faces south, towards larger z, so the hound two blocks ahead at z 2 is the nearest
		// creature in front.
		HoundEntity hound = CreaturesTest.spawn(BackroomsExpandedModEntities.HOUND.get(), level, x, 70, 2);
		float health = hound.getHealth();
		hold(BackroomsExpandedModItems.LIQUID_PAIN_ALMOND_WATER.get(), 1);
		List<Particle> particles = Minecraft.getInstance().particleEngine.particles;
		// Emptied so only the particles of this one use are counted.
		particles.clear();
		use();
		assertEquals(health - 12, hound.getHealth(), 1e-4);
		assertEquals(5, particles.stream().filter(LiquidPainParticleParticle.class::isInstance).count(), "made on the client by its provider");
		hound.discard();
		// With the hound gone and the player looking straight down, the spray reaches nothing, and
		// the second use must not hurt its user.
		player.setXRot(90);
		use();
		assertEquals(player.getMaxHealth(), player.getHealth(), "looking down, its user is not sprayed");
		// Uses 3 to 21 bring the total to 21, stored in the tag; the 22nd turns the bottle into
		// its empty form.
		for (int i = 3; i <= 21; i++)
			use();
		assertEquals(21, player.getMainHandItem().getTag().getDouble("numberOfUses"));
		use();
		assertSame(BackroomsExpandedModItems.LIQUID_PAIN_EMPTY_ALMOND_WATER.get(), player.getMainHandItem().getItem());
	}

	@Test
	void theFlashlightTurnsOnLightsTheWayAheadDrainsItsBatteryAndDies() {
		level.playedSounds.clear();
		stand(x, 0, 0, 0);
		hold(BackroomsExpandedModItems.FLASHLIGHT.get(), 1);
		use();
		assertTrue(vars(player).flashlight);
		assertTrue(sounded("backrooms_expanded:flashlight_on"));
		ticks(5);
		// Five ticks on raise the battery value by 5, one per tick.
		assertEquals(5, player.getMainHandItem().getTag().getDouble("battery"));
		for (int z = 0; z < 6; z++) {
			// Recorded for cleanup: the light blocks placed one block up from z 0 to z 5, along
			// the way the player faces.
			placed.add(new BlockPos(x, 71, z));
			assertSame(BackroomsExpandedModBlocks.LIGHT_BLOCK.get(), level.getBlockState(new BlockPos(x, 71, z)).getBlock());
		}
		use();
		assertFalse(vars(player).flashlight);
		assertTrue(sounded("backrooms_expanded:flashlight_off"));
		ticks(5);
		assertEquals(5, player.getMainHandItem().getTag().getDouble("battery"), "off: no drain");

		// At 6000 the flashlight switches off after one tick and plays its dead sound.
		player.getMainHandItem().getTag().putDouble("battery", 6000);
		use();
		ticks(1);
		assertFalse(vars(player).flashlight, "a dead battery switches it off");
		assertTrue(sounded("backrooms_expanded:flashlight_dead"));
		// The sound record is emptied so the next tick shows whether the dead sound plays again.
		level.playedSounds.clear();
		ticks(1);
		assertFalse(sounded("backrooms_expanded:flashlight_dead"), "once, not every tick");
	}

	@Test
	void sneakingWithTheFlashlightSetsItDownAsABlockFacingTheWayThePlayerFaces() {
		player.setShiftKeyDown(true);
		for (Direction facing : List.of(Direction.WEST, Direction.NORTH)) {
			// a yaw of 90 faces west, 180 north
			stand(x + facing.get2DDataValue(), 0, facing == Direction.WEST ? 90 : 180, 0);
			BlockPos pos = new BlockPos(x + facing.get2DDataValue(), 70, 0);
			placed.add(pos);
			hold(BackroomsExpandedModItems.FLASHLIGHT.get(), 1);
			use();
			// The flashlight leaves the hand and becomes the block, turned to match the player's
			// facing.
			assertTrue(player.getMainHandItem().isEmpty());
			assertSame(BackroomsExpandedModBlocks.FLASHLIGHT_BLOCK.get(), level.getBlockState(pos).getBlock());
			assertEquals(facing, level.getBlockState(pos).getValue(FlashlightBlockBlock.FACING));
		}
	}

	@Test
	void theBuildingToolFillsTheBoxBetweenTwoLookedAtBlocksWithTheFirstOne() {
		standOnFloor(0, 90);
		// A hole in the floor shows the gray concrete at height 68 below, so looking straight down
		// from x + 0.5, 0.5 picks it as the first block.
		setBlock(new BlockPos(x, 69, 0), Blocks.AIR);
		setBlock(new BlockPos(x, 68, 0), BackroomsExpandedModBlocks.GRAY_CONCRETE.get());
		hold(BackroomsExpandedModItems.BUILDING_TOOL.get(), 1);
		use();
		assertTrue(player.getPersistentData().getBoolean("hasPos1"));
		// Looking down from x + 2.5, 2.5 picks the stone at x + 2, 69, 2 as the second block.
		stand(x + 2.5, 2.5, 0, 90);
		use();
		// The box from x, 68, 0 to x + 2, 69, 2 is 3 by 3 by 2, 18 blocks, all filled with the
		// first block picked.
		for (int dx = 0; dx <= 2; dx++)
			for (int dz = 0; dz <= 2; dz++)
				for (int y = 68; y <= 69; y++) {
					placed.add(new BlockPos(x + dx, y, dz));
					assertSame(BackroomsExpandedModBlocks.GRAY_CONCRETE.get(), level.getBlockState(new BlockPos(x + dx, y, dz)).getBlock());
				}
		// The second use clears the stored first corner, so the next use starts a new box.
		assertFalse(player.getPersistentData().getBoolean("hasPos1"));
	}

	@Test
	void toysAreSetDownOnTheLookedAtBlockOneAtATime() {
		level.playedSounds.clear();
		standOnFloor(0, 90);
		List<RegistryObject<Item>> toys = List.of(BackroomsExpandedModItems.BLUE_BALLOON_ITEM, BackroomsExpandedModItems.ORANGE_BALLOON_ITEM, BackroomsExpandedModItems.BLUE_PLASTIC_BALL_ITEM,
				BackroomsExpandedModItems.GREEN_PLASTIC_BALL_ITEM, BackroomsExpandedModItems.FOAM_CUBE_ITEM);
		List<Class<? extends Entity>> made = List.of(BlueBalloonEntity.class, OrangeBalloonEntity.class, BluePlasticBallEntity.class, GreenPlasticBallEntity.class, FoamCubeEntity.class);
		// Each toy is used once from a stack of 3, leaving 2, and sets exactly one entity of its
		// kind on the floor's top face at height 70.
		for (int i = 0; i < toys.size(); i++) {
			hold(toys.get(i).get(), 3);
			use();
			assertEquals(2, player.getMainHandItem().getCount(), toys.get(i).getId().toString());
			List<? extends Entity> set = around(level, made.get(i), x, 0);
			assertEquals(1, set.size(), toys.get(i).getId().toString());
			assertEquals(70, set.get(0).getY(), 1e-9);
		}
		assertTrue(sounded("backrooms_expanded:balloon_sound"));
		assertTrue(sounded("backrooms_expanded:plastic_ball_sound"));
		assertTrue(sounded("backrooms_expanded:cloth_sound"));

		// Looking straight up there is no block to set a toy on, so the stack keeps all 3.
		stand(x + 0.5, 0.5, 0, -90);
		hold(BackroomsExpandedModItems.BLUE_BALLOON_ITEM.get(), 3);
		use();
		assertEquals(3, player.getMainHandItem().getCount(), "nothing looked at");
	}

	@Test
	void theArmOverlayItemsStartTheirArmAnimation() {
		// Using one arm item turns its flag on and the other off.
		hold(BackroomsExpandedModItems.SKIN_STEAL_ARM_OVERLAY_ITEM.get(), 1);
		use();
		assertTrue(vars(player).skinStealArmOverlay);
		assertFalse(vars(player).normalArmOverlay);
		hold(BackroomsExpandedModItems.NORMAL_ARM_OVERLAY_ITEM.get(), 1);
		use();
		assertTrue(vars(player).normalArmOverlay);
		assertFalse(vars(player).skinStealArmOverlay);
		// The arm's tick counter is reset, so the animation starts from its first frame.
		assertEquals(0, player.getPersistentData().getDouble("playerTickOverlayArm"));
	}

	@Test
	void eatingAnSfvItemGivesItsStageOfTheVirus() {
		stand(x, 0, 0, 0);
		hold(BackroomsExpandedModItems.SFV_3_ITEM.get(), 1);
		use();
		// The effect comes on the 50th tick of eating, not before.
		ticks(49);
		assertFalse(vars(player).SanguineFestivusVirus);
		ticks(1);
		assertTrue(vars(player).SanguineFestivusVirus);
		assertEquals(72000, vars(player).SanguineFestivusVirusAmt, 1);
		assertTrue(player.getMainHandItem().isEmpty());

		hold(BackroomsExpandedModItems.SFV_ITEM.get(), 1);
		use();
		ticks(50);
		assertTrue(player.shownMessages.contains("You have contracted Sanguine Festivus Virus"));
		// The plain item leaves the amount above 72000, where the third stage had set it.
		assertTrue(vars(player).SanguineFestivusVirusAmt > 72000, "the plain item leaves the stage as it was");
	}

	@Test
	void aSpawnEggUsedOnTheFloorSpawnsItsCreatureOnTop() {
		standOnFloor(0, 0);
		hold(BackroomsExpandedModItems.HOUND_SPAWN_EGG.get(), 2);
		BlockPos floor = new BlockPos(x, 69, 3);
		// Clicks the top face of the stone at x, 69, 3; the hound must appear centred on the block
		// above, at x + 0.5, 70, 3.5, and use up one egg.
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 70, 3.5), Direction.UP, floor, false));
		List<HoundEntity> hounds = around(level, HoundEntity.class, x, 0);
		assertEquals(1, hounds.size());
		assertEquals(x + 0.5, hounds.get(0).getX());
		assertEquals(70, hounds.get(0).getY());
		assertEquals(3.5, hounds.get(0).getZ());
		assertEquals(1, player.getMainHandItem().getCount());
	}
}
