package net.mcreator.backroomsexpanded;

import static net.mcreator.backroomsexpanded.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import example.Start;
import net.mcreator.backroomsexpanded.client.gui.AlmondWaterCollectorGUIScreen;
import net.mcreator.backroomsexpanded.client.gui.ToolBoxGUIScreen;
import net.mcreator.backroomsexpanded.client.gui.TradeGUIScreen;
import net.mcreator.backroomsexpanded.client.gui.WandererSkinStealerTalkGUIScreen;
import net.mcreator.backroomsexpanded.client.gui.WandererTalkGUIScreen;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlocks;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModEntities;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModFluids;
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.BlockItem;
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
	private static int players;
	private final MinecraftServer server = Start.launch();
	private final ServerLevel level = server.overworld();
	private final int x = 30000 + 100 * players;
	private final ServerPlayer player = server.join("Shopper" + players++);
	private final Minecraft mc = Minecraft.getInstance();
	private final List<Entity> met = new ArrayList<>();

	@AfterEach
	void leave() {
		met.forEach(Entity::discard);
		for (int dx = 0; dx < 3; dx++)
			level.setBlock(new BlockPos(x + dx, 64, 0), Blocks.AIR.defaultBlockState(), 3);
		server.leave(player);
	}

	/** Stands at the block's west side, looking at it. */
	private BlockPos place(Block block) {
		BlockPos pos = new BlockPos(x + 2, 64, 0);
		level.setBlock(pos, block.defaultBlockState(), 3);
		player.setPos(x + 0.5, 64, 0.5);
		player.setYRot(-90);
		player.setXRot(20);
		return pos;
	}

	private void use(BlockPos pos) {
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX(), pos.getY() + 0.5, pos.getZ() + 0.5), Direction.WEST, pos, false));
	}

	private <T extends Entity> T meet(EntityType<T> type) {
		T entity = CreaturesTest.spawn(type, level, x + 1.5, 64, 0.5);
		met.add(entity);
		player.setPos(x + 0.5, 64, 0.5);
		return entity;
	}

	/** Clicks the screen's button, as the mouse does over it. */
	private void click(Map<String, Object> guistate, String button) {
		Button widget = (Button) guistate.get("button:" + button);
		mc.screen.mouseClicked(widget.getX() + 1, widget.getY() + 1, 0);
	}

	private List<ResourceLocation> drawn() {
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
		server.tick();
		assertNull(mc.screen);
		assertSame(player.inventoryMenu, player.containerMenu);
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
		mc.pressKey(256);
		assertNull(mc.screen);
		assertSame(player.inventoryMenu, player.containerMenu);

		player.interactOn(wanderer, InteractionHand.MAIN_HAND);
		click(WandererSkinStealerTalkGUIMenu.guistate, "button_check_arm");
		server.tick();
		assertNull(mc.screen);
		assertTrue(vars(player).skinStealArmOverlay && !vars(player).normalArmOverlay);
	}

	@Test
	void theAlmondWaterCollectorsGaugeShowsItsTankByTenths() {
		BlockPos pos = place(BackroomsExpandedModBlocks.ALMOND_WATER_COLLECTOR.get());
		level.getBlockEntity(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null)
				.ifPresent(tank -> tank.fill(new FluidStack(BackroomsExpandedModFluids.ALMOND_WATER_FLUID.get(), 2000), IFluidHandler.FluidAction.EXECUTE));
		use(pos);
		assertInstanceOf(AlmondWaterCollectorGUIScreen.class, mc.screen);
		List<ResourceLocation> drawn = drawn();
		assertTrue(drawn.contains(screenTexture("tank_1")) && drawn.contains(screenTexture("tank_2")));
		assertTrue(!drawn.contains(screenTexture("tank_3")) && !drawn.contains(screenTexture("tank_10")));
	}

	@Test
	void aToolBoxsSlotsAreItsOwnInventory() {
		BlockPos pos = place(BackroomsExpandedModBlocks.TOOL_BOX.get());
		Item stone = new BlockItem(Blocks.STONE, new Item.Properties());
		player.getInventory().items.set(0, new ItemStack(stone, 5));
		use(pos);
		assertInstanceOf(ToolBoxGUIScreen.class, mc.screen);
		mc.gameMode.handleInventoryMouseClick(mc.player.containerMenu.containerId, 8 + 27, 0, ClickType.QUICK_MOVE, mc.player);
		assertTrue(player.getInventory().items.get(0).isEmpty());
		mc.pressKey(256);
		assertTrue(player.getInventory().items.get(0).isEmpty());
		use(pos);
		server.tick();
		ToolBoxGUIMenu menu = ((ToolBoxGUIScreen) mc.screen).getMenu();
		assertEquals(5, menu.get().values().stream().filter(slot -> slot.getItem().getItem() == stone).mapToInt(slot -> slot.getItem().getCount()).sum());
	}
}
