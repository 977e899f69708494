/*
 * Drives the mod's screens end to end on a launched server with a client attached. Each test
 * places a block or spawns a wanderer at its own x offset and makes the server player use it. It
 * then checks the client screen in mc.screen against the server menu in player.containerMenu.
 * Buttons are pressed through the screen's mouse handler at a widget looked up in the menu's
 * static guistate map, and the server is ticked so the press takes effect before anything is
 * checked. Drawn textures are read from the record of one rendered client frame, and leave()
 * clears the test row, the spawned entities and the player after every test.
 */
package net.mcreator.backroomsexpanded;

import static net.mcreator.backroomsexpanded.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import example.Start;
import net.mcreator.backroomsexpanded.client.gui.AlmondWaterCollectorGUIScreen;
import net.mcreator.backroomsexpanded.client.gui.FlashlightGUIScreen;
import net.mcreator.backroomsexpanded.client.gui.ToolBoxGUIScreen;
import net.mcreator.backroomsexpanded.client.gui.TradeGUIScreen;
import net.mcreator.backroomsexpanded.client.gui.WandererSkinStealerTalkGUIScreen;
import net.mcreator.backroomsexpanded.client.gui.WandererTalkGUIScreen;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlocks;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModEntities;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModFluids;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModItems;
import net.mcreator.backroomsexpanded.world.inventory.AlmondWaterCollectorGUIMenu;
import net.mcreator.backroomsexpanded.world.inventory.ToolBoxGUIMenu;
import net.mcreator.backroomsexpanded.world.inventory.TradeGUIMenu;
import net.mcreator.backroomsexpanded.world.inventory.WandererSkinStealerTalkGUIMenu;
import net.mcreator.backroomsexpanded.world.inventory.WandererTalkGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

/** The GUIs as a player meets them: using a block or talking to a wanderer opens the screen; its buttons and slots are clicked. */
class GuiTest {
	/**
	 * Shared by all instances: each new instance reads it for x and then bumps it while naming its
	 * player, so both use the same n (the third instance gets x 30200 and player Shopper2) and no
	 * two tests share a row of blocks.
	 */
	private static int players;
	private final MinecraftServer server = Start.launch();
	private final ServerLevel level = server.overworld();
	private final int x = 30000 + 100 * players;
	private final ServerPlayer player = server.join("Shopper" + players++);
	private final Minecraft mc = Minecraft.getInstance();
	/**
	 * Every entity spawned through meet, kept so leave() can discard it and it does not linger
	 * into the next test.
	 */
	private final List<Entity> met = new ArrayList<>();

	@AfterEach
	void leave() {
		met.forEach(Entity::discard);
		// Clears x to x+2 at height 64, which covers the block place() puts at x+2.
		for (int dx = 0; dx < 3; dx++)
			level.setBlock(new BlockPos(x + dx, 64, 0), Blocks.AIR.defaultBlockState(), 3);
		server.leave(player);
	}

	/** Stands at the block's west side, looking at it. */
	private BlockPos place(Block block) {
		// The block goes two blocks east of the player's x+0.5; a yaw of -90 faces east, towards
		// it, and a pitch of 30 tilts the view down onto it.
		BlockPos pos = new BlockPos(x + 2, 64, 0);
		level.setBlock(pos, block.defaultBlockState(), 3);
		player.setPos(x + 0.5, 64, 0.5);
		player.setYRot(-90);
		player.setXRot(30);
		return pos;
	}

	private void use(BlockPos pos) {
		// The hit lands on the block's west face at mid-height, the face turned to the player, and
		// passes whatever the main hand holds.
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX(), pos.getY() + 0.5, pos.getZ() + 0.5), Direction.WEST, pos, false));
	}

	private <T extends Entity> T meet(EntityType<T> type) {
		// Spawned one block east of where the player is then put, close enough for interactOn to
		// reach it.
		T entity = CreaturesTest.spawn(type, level, x + 1.5, 64, 0.5);
		met.add(entity);
		player.setPos(x + 0.5, 64, 0.5);
		return entity;
	}

	/** Clicks the screen's button, as the mouse does over it. */
	private void click(Map<String, Object> guistate, String button) {
		// The menu keeps each widget under "button:" plus its name; the click lands one pixel
		// inside the top-left corner so it falls within the widget's bounds, and mouse button 0 is
		// the left button.
		Button widget = (Button) guistate.get("button:" + button);
		mc.screen.mouseClicked(widget.getX() + 1, widget.getY() + 1, 0);
	}

	private List<ResourceLocation> drawn() {
		// Renders one client frame and returns the texture of each draw, in the order drawn.
		return mc.renderFrame().drawn.stream().map(d -> d.texture()).toList();
	}

	private static ResourceLocation screenTexture(String name) {
		return new ResourceLocation("backrooms_expanded:textures/screens/" + name + ".png");
	}

	@Test
	void checkingAWanderersArmClosesItsTalkGuiAndShowsAHumanArm() {
		player.interactOn(meet(BackroomsExpandedModEntities.WANDERER.get()), InteractionHand.MAIN_HAND);
		assertInstanceOf(WandererTalkGUIScreen.class, mc.screen);
		assertInstanceOf(WandererTalkGUIMenu.class, player.containerMenu);
		click(WandererTalkGUIMenu.guistate, "button_check_arm");
		// The click reaches the server as a message, so one tick has to pass before the screen and
		// flags change.
		server.tick();
		assertNull(mc.screen);
		assertSame(player.inventoryMenu, player.containerMenu);
		// The server copy of the player's variables must show only the normal arm, and the client
		// player's copy must agree, which checks the sync.
		assertTrue(vars(player).normalArmOverlay && !vars(player).skinStealArmOverlay);
		assertTrue(vars(mc.player).normalArmOverlay);
	}

	@Test
	void aSkinStealerWandererTradesAndShowsAStolenArm() {
		Entity wanderer = meet(BackroomsExpandedModEntities.WANDERER_SKIN_STEALERS.get());
		player.interactOn(wanderer, InteractionHand.MAIN_HAND);
		assertInstanceOf(WandererSkinStealerTalkGUIScreen.class, mc.screen);
		click(WandererSkinStealerTalkGUIMenu.guistate, "button_trade");
		server.tick();
		assertInstanceOf(TradeGUIScreen.class, mc.screen);
		assertInstanceOf(TradeGUIMenu.class, player.containerMenu);
		// Escape closes the screen on the client, and the server menu is back to the inventory at
		// once, with no tick in between.
		mc.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(mc.screen);
		assertSame(player.inventoryMenu, player.containerMenu);

		// Talking again reopens the talk screen, so the check-arm button can be pressed on a fresh
		// screen.
		player.interactOn(wanderer, InteractionHand.MAIN_HAND);
		click(WandererSkinStealerTalkGUIMenu.guistate, "button_check_arm");
		server.tick();
		assertNull(mc.screen);
		assertTrue(vars(player).skinStealArmOverlay && !vars(player).normalArmOverlay);
	}

	@Test
	void eachTradeButtonTakesItsPriceAndGivesItsGoodsOnlyWhenThePlayerHasThePrice() {
		// The price items: 16 almond water in slot 0, and 4-packs split over two stacks of 16 and
		// 8, which count() adds up to 24.
		player.getInventory().items.set(0, new ItemStack(BackroomsExpandedModItems.ALMOND_WATER.get(), 16));
		player.getInventory().items.set(1, new ItemStack(BackroomsExpandedModItems.ALMOND_WATER_4_PACK.get(), 16));
		player.getInventory().items.set(2, new ItemStack(BackroomsExpandedModItems.ALMOND_WATER_4_PACK.get(), 8));
		player.interactOn(meet(BackroomsExpandedModEntities.WANDERER_SKIN_STEALERS.get()), InteractionHand.MAIN_HAND);
		click(WandererSkinStealerTalkGUIMenu.guistate, "button_trade");
		server.tick();
		// The first trade takes all 16 almond water and gives one of the third listed item: counts
		// 16, 24, 0, 0, 0, 0 become 0, 24, 1, 0, 0, 0.
		trade("imagebutton_empty_button_trade", 0, 24, 1, 0, 0, 0);
		// This one takes 8 of the 24 4-packs and gives 8 metal crates and a blue almond water.
		trade("imagebutton_empty_button_trade2", 0, 16, 1, 8, 1, 0);
		// This one takes the remaining 16 4-packs and gives 16 more crates (8 becomes 24) and a
		// red almond water.
		trade("imagebutton_empty_button_trade1", 0, 0, 1, 24, 1, 1);
		// With none of the prices left, every button is pressed again and each count must stay as
		// it is.
		for (String button : List.of("imagebutton_empty_button_trade", "imagebutton_empty_button_trade2", "imagebutton_empty_button_trade1"))
			trade(button, 0, 0, 1, 24, 1, 1);
	}

	/** Clicks the trade button; then the player holds these counts of almond water, 4-packs, dirt, metal crates, blue and red almond water. */
	private void trade(String button, int... counts) {
		click(TradeGUIMenu.guistate, button);
		server.tick();
		List<Item> items = List.of(BackroomsExpandedModItems.ALMOND_WATER.get(), BackroomsExpandedModItems.ALMOND_WATER_4_PACK.get(), Blocks.f_50493_.asItem(),
				BackroomsExpandedModItems.METAL_CRATE.get(), BackroomsExpandedModItems.BLUE_ALMOND_WATER.get(), BackroomsExpandedModItems.RED_ALMOND_WATER.get());
		// Both sides become lists in the order of items, so a failure shows every count at once,
		// labelled with the button.
		assertEquals(Arrays.stream(counts).boxed().toList(), items.stream().map(this::count).toList(), button);
	}

	private int count(Item item) {
		// Sums stack sizes of the item over the main inventory list, so several stacks count
		// together and an absent item gives 0.
		return player.getInventory().items.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}

	/** The collector's gauge as the client draws it: the tank_N pictures. */
	private List<ResourceLocation> gauge() {
		// Keeps only tank_ pictures with a numeric suffix, in drawing order, so the list shows
		// which parts of the gauge are lit.
		return drawn().stream().filter(texture -> texture.getPath().matches("textures/screens/tank_[0-9]+.png")).toList();
	}

	@Test
	void theAlmondWaterCollectorsGaugeOnTheClientShowsTheTenthsOfItsTankAndFallsAsItFillsABottle() {
		BlockPos pos = place(BackroomsExpandedModBlocks.ALMOND_WATER_COLLECTOR.get());
		// 1650 units of almond water fluid go straight into the collector's tank; that amount
		// draws as tank_1 and tank_2.
		level.getBlockEntity(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null)
				.ifPresent(tank -> tank.fill(new FluidStack(BackroomsExpandedModFluids.ALMOND_WATER_FLUID.get(), 1650), IFluidHandler.FluidAction.EXECUTE));
		player.getInventory().items.set(0, new ItemStack(BackroomsExpandedModItems.EMPTY_ALMOND_WATER.get()));
		player.getInventory().items.set(1, new ItemStack(BackroomsExpandedModItems.CANNED_BEANS.get()));
		// One tick before opening, so the screen's first frame already sees the filled tank and
		// the new inventory.
		server.tick();
		use(pos);
		assertInstanceOf(AlmondWaterCollectorGUIScreen.class, mc.screen);
		assertEquals(List.of(screenTexture("tank_1"), screenTexture("tank_2")), gauge());

		// Menu indices 2 + 27 and 2 + 28, after the collector's two slots, are the ones that hold
		// the player's inventory slots 0 and 1: the empty bottle here and the beans below.
		mc.gameMode.handleInventoryMouseClick(mc.player.containerMenu.containerId, 2 + 27, 0, ClickType.QUICK_MOVE, mc.player);
		// Several ticks give the click time to reach the server and the collector time to fill the
		// bottle.
		for (int i = 0; i < 5; i++)
			server.tick();
		// The menu's slot map: slot 0 takes the input and slot 1 holds the output, as the asserts
		// that follow show.
		Map<Integer, Slot> slots = ((AlmondWaterCollectorGUIMenu) player.containerMenu).get();
		assertTrue(slots.get(0).getItem().isEmpty());
		assertSame(BackroomsExpandedModItems.ALMOND_WATER.get(), slots.get(1).getItem().getItem());
		// Filling the bottle left 1550 units (checked below), and the gauge drops to the single
		// tank_1 picture.
		assertEquals(List.of(screenTexture("tank_1")), gauge());
		// what no recipe takes stays where it is, and the tank keeps its water
		mc.gameMode.handleInventoryMouseClick(mc.player.containerMenu.containerId, 2 + 28, 0, ClickType.QUICK_MOVE, mc.player);
		for (int i = 0; i < 5; i++)
			server.tick();
		assertSame(BackroomsExpandedModItems.CANNED_BEANS.get(), slots.get(0).getItem().getItem());
		// The output slot still holds the one filled bottle, so nothing was added by the beans.
		assertEquals(1, slots.get(1).getItem().getCount());
		level.getBlockEntity(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(tank -> assertEquals(1550, tank.getFluidInTank(0).getAmount()));
		mc.pressKey(GLFW.GLFW_KEY_ESCAPE);
		// Closing the screen leaves the filled bottle with the player, so the output did not stay
		// in the collector.
		assertEquals(1, count(BackroomsExpandedModItems.ALMOND_WATER.get()));
	}

	@Test
	void aToolBoxOpensOverItsLootWhichStaysInTheBox() {
		BlockPos pos = place(BackroomsExpandedModBlocks.TOOL_BOX.get());
		use(pos);
		assertInstanceOf(ToolBoxGUIScreen.class, mc.screen);
		Container box = (Container) level.getBlockEntity(pos);
		List<ItemStack> loot = new ArrayList<>();
		for (int i = 0; i < 8; i++) {
			// assertSame checks that the menu's slots show the box's own stacks, not copies of
			// them; copies are kept in loot for comparing after reopening.
			assertSame(box.getItem(i), ((ToolBoxGUIMenu) player.containerMenu).get().get(i).getItem());
			loot.add(box.getItem(i).copy());
		}
		mc.pressKey(GLFW.GLFW_KEY_ESCAPE);
		// Closing hands the player nothing; the loot stays in the box.
		assertTrue(player.getInventory().items.stream().allMatch(ItemStack::isEmpty));
		use(pos);
		server.tick();
		for (int i = 0; i < 8; i++) {
			// Reopening must not roll new loot: each stack matches its copy in item, count and
			// tag.
			assertTrue(ItemStack.matches(loot.get(i), box.getItem(i)), "opened again: the same loot");
			assertTrue(ItemStack.matches(loot.get(i), ((ToolBoxGUIScreen) mc.screen).getMenu().get().get(i).getItem()), "the screen shows it");
		}
	}

	@Test
	void theFlashlightsGuiShowsWhetherItsBatteryIsAlive() {
		ItemStack flashlight = new ItemStack(BackroomsExpandedModItems.FLASHLIGHT.get());
		// A battery value of 6000 makes the screen draw the off picture and not the overlay.
		flashlight.m_41784_().putDouble("battery", 6000);
		player.getInventory().items.set(0, flashlight);
		server.tick();
		player.gameMode.useItem(player, level, flashlight, InteractionHand.MAIN_HAND);
		assertInstanceOf(FlashlightGUIScreen.class, mc.screen);
		List<ResourceLocation> drawn = drawn();
		assertTrue(drawn.contains(screenTexture("flashlight_gui_off")) && !drawn.contains(screenTexture("flashlight_gui_overlay")));
		mc.pressKey(GLFW.GLFW_KEY_ESCAPE);

		// The same stack object sits in slot 0, so writing its tag changes the held flashlight; at
		// 100 the screen draws the overlay instead.
		flashlight.m_41784_().putDouble("battery", 100);
		server.tick();
		player.gameMode.useItem(player, level, flashlight, InteractionHand.MAIN_HAND);
		drawn = drawn();
		assertTrue(drawn.contains(screenTexture("flashlight_gui_overlay")) && !drawn.contains(screenTexture("flashlight_gui_off")));
	}
}
