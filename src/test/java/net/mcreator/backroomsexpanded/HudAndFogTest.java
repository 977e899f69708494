/*
 * Checks what the client draws over the world for a server player: the arm overlays sliding across
 * the screen, the blow dart power gauge, the jump icon near a blue rope in the playrooms, and the
 * fog start in level 1's biomes. Positions are compared as offsets from the centre of a 427 by 240
 * frame, taken from the draw records of one rendered frame. Each test joins its own player and
 * removes it afterwards.
 */
package net.mcreator.backroomsexpanded;

import static net.mcreator.backroomsexpanded.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import example.Start;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModItems;
import net.mcreator.backroomsexpanded.network.BackroomsExpandedModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;

class HudAndFogTest {
	private static int players;
	private final MinecraftServer server = Start.launch();
	private final ServerPlayer player = server.join("Viewer" + players++);
	/**
	 * Integer division gives 213 and 120, so an arm drawn at x 365 shows as offset 152.
	 */
	private static final int CENTRE_X = 427 / 2, CENTRE_Y = 240 / 2;

	@AfterEach
	void leave() {
		server.leave(player);
	}

	private static List<PoseStack.Drawn> drawn(String texture) {
		// Renders a fresh frame each call and keeps only draws of the exact screen texture named.
		return Minecraft.getInstance().renderFrame().drawn.stream()
				.filter(d -> d.texture().equals(new ResourceLocation("backrooms_expanded:textures/screens/" + texture + ".png"))).toList();
	}

	/** Starts the arm check, then ticks and draws frames until the arm is gone. */
	private List<Integer> armFrames(String texture, Runnable start) {
		start.run();
		List<Integer> offsets = new ArrayList<>();
		// At most 220 ticks, one frame each; the loop ends at the first empty frame after tick 0,
		// so a first frame that does not yet show the arm does not end it early.
		for (int tick = 0; tick < 220; tick++) {
			server.tick();
			List<PoseStack.Drawn> arm = drawn(texture);
			if (arm.isEmpty() && tick > 0)
				break;
			arm.forEach(d -> offsets.add(d.x() - CENTRE_X));
		}
		// Once the arm is gone, both flags must be off on the server copy and on the client
		// player's copy.
		assertFalse(vars(player).normalArmOverlay || vars(player).skinStealArmOverlay);
		assertFalse(vars(Minecraft.getInstance().player).normalArmOverlay || vars(Minecraft.getInstance().player).skinStealArmOverlay);
		return offsets;
	}

	@Test
	void theNormalArmOverlayItemSlidesTheArmInFrameByFrameEachTimeItIsUsed() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BackroomsExpandedModItems.NORMAL_ARM_OVERLAY_ITEM.get()));
		server.tick();
		// Used twice to show the animation starts over from the same first frame each time.
		for (int time = 0; time < 2; time++) {
			List<Integer> offsets = armFrames("arm_facing_up1", () -> player.gameMode.useItem(player, player.level, player.getMainHandItem(), InteractionHand.MAIN_HAND));
			// The first nine frames slide the arm from 152 to -106 pixels from the centre; every
			// later frame holds it at -106.
			assertEquals(List.of(152, 135, 104, 24, -15, -63, -71, -90, -106), offsets.subList(0, 9));
			assertTrue(offsets.subList(9, offsets.size()).stream().allMatch(x -> x == -106));
		}
	}

	@Test
	void theSkinStealersArmSlidesInWithItsOwnFramesAndTwoArmsOnTheFourth() {
		List<Integer> offsets = armFrames("skin_steal_arm_up", () -> {
			// Sets the flag directly and syncs it to the client, starting the animation without
			// any item.
			PlayerVariables vars = vars(player);
			vars.skinStealArmOverlay = true;
			vars.syncPlayerVariables(player);
		});
		assertEquals(List.of(162, 43, 12, 33, -45, -54, -57, -69, -86, -106), offsets.subList(0, 10));
		assertTrue(offsets.subList(10, offsets.size()).stream().allMatch(x -> x == -106));
	}

	@Test
	void theBlowDartGaugeShowsWithDartPowerAndClosesACircleForEachLevel() {
		assertTrue(drawn("dart_power").isEmpty());
		// Written on the client player's data, which the gauge reads at draw time; at 0 nothing
		// was drawn.
		Minecraft.getInstance().player.getPersistentData().putDouble("dartPower", 2);
		assertEquals(1, drawn("dart_power").size());
		// With power 2 there are three circles at these heights below the centre, and the lower
		// two are closed.
		assertEquals(List.of(75, 52, 39), drawn("open_circle").stream().map(d -> d.y() - CENTRE_Y).toList());
		assertEquals(List.of(75, 52), drawn("closed_circle").stream().map(d -> d.y() - CENTRE_Y).toList());
		assertEquals(1, drawn("skull").size());
	}

	@Test
	void inThePlayroomsWalkingTowardsABlueRopeShowsTheJumpIconOnceCloseEnoughButNotForStone() {
		ServerLevel playrooms = server.getLevel(LevelsTest.key("the_playrooms"));
		player.teleportTo(playrooms, 0, 70, 0, 0, 0);
		BlockPos at = player.blockPosition();
		// The rope goes 8 blocks east of the arrival block, one block up at height 71.
		String setblock = "setblock " + (at.getX() + 8) + " 71 " + at.getZ() + " ";
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), setblock + "backrooms_expanded:blue_rope");
		List<Boolean> shown = new ArrayList<>();
		for (int step = 0; step < 5; step++) {
			// Facing east (yaw -90), each step moves one block closer; at step 3 the player's
			// centre is 5 blocks from the rope's centre, and that is the first step with the icon.
			player.teleportTo(playrooms, at.getX() + 0.5 + step, 70, at.getZ() + 0.5, -90, 0);
			server.tick();
			shown.add(!drawn("jump_icon").isEmpty());
		}
		assertEquals(List.of(false, false, false, true, true), shown);
		// Putting stone in the rope's place must take the icon away on the next frame.
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), setblock + "stone");
		server.tick();
		assertTrue(drawn("jump_icon").isEmpty());
	}

	@Test
	void levelOnesFogOnTheFirstFrameAfterArrivingIsThatOfTheBiomeTheArrivalPutThePlayerIn() {
		// Expected fog start for each of level 1's three biomes.
		Map<String, Float> fogStart = Map.of("level_1_biome", 40f, "level_1_biome_fog", 5f, "level_1_biome_fog_heavy", 1f);
		for (int arrival = 0; arrival < 4; arrival++) {
			// Leaving for the overworld first makes each pass a fresh arrival into level 1, which
			// may put the player in a different biome.
			player.teleportTo(server.overworld(), 8, 64, 8, 0, 0);
			player.teleportTo(server.getLevel(ConditionsTest.LEVEL_1), 8, 64, 8, 0, 0);
			// The frame must be drawn before the fog start is read, since drawing sets it.
			Minecraft.getInstance().renderFrame();
			Holder<Biome> biome = player.level.m_204166_(player.blockPosition());
			// Finds which of the three biomes holds the player's position; orElseThrow fails the
			// test if it is none of them.
			String id = fogStart.keySet().stream().filter(b -> biome.m_203373_(new ResourceLocation("backrooms_expanded", b))).findFirst().orElseThrow();
			assertEquals(fogStart.get(id), RenderSystem.getShaderFogStart());
		}
	}
}
