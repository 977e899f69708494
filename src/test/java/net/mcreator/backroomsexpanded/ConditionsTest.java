/*
 * Checks the timed conditions the mod keeps on a player through its player variables and
 * persistent data: sickness, insanity, paralysis, the Sanguine Festivus Virus, and the deathmoth
 * and painting timers. Each test sets a variable or tag directly, runs server.tick so the per-tick
 * handling acts, and then reads back the counters, motion, position, messages and sounds. A SPACE
 * key press is made on the client instance and released after one tick, so each press counts for
 * exactly one tick.
 */
package net.mcreator.backroomsexpanded;

import static net.mcreator.backroomsexpanded.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import example.Start;
import net.mcreator.backroomsexpanded.init.BackroomsExpandedModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ConditionsTest {
	/**
	 * Key of the mod's level_1 dimension. The insanity test teleports into it for darkness.
	 */
	static final ResourceKey<Level> LEVEL_1 = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("backrooms_expanded:level_1"));
	private static int players;
	private final MinecraftServer server = Start.launch();
	private final ServerPlayer player = server.join("Patient" + players++);

	@AfterEach
	void leave() {
		server.leave(player);
	}

	private String lastMessage() {
		// The latest message shown to this player. With no messages, get(-1) throws.
		return player.shownMessages.get(player.shownMessages.size() - 1);
	}

	/** Sets the player walking, ticks once, and gives the share of its horizontal speed that is left. */
	private double speedKeptOverATick() {
		// x and z both start at 0.3 and y at 0.1. Checking that y stays 0.1 confirms that only the
		// horizontal speed changed, so a result of 1 / 1.1 means the speed was divided by 1.1.
		player.m_20256_(new Vec3(0.3, 0.1, -0.3));
		server.tick();
		assertEquals(0.1, player.m_20184_().y);
		return player.m_20184_().x / 0.3;
	}

	@Test
	void sicknessSlowsThePlayerMoreTheLongerItLastsThenStartsOver() {
		vars(player).sickness = true;
		// The first tick with sickness on leaves speed alone and starts the count at 1.
		assertEquals(1, speedKeptOverATick());
		assertEquals(1, vars(player).sicknessAmt);
		// The slowdown grows by stage: at 200 the speed is divided by 1.1, at 600 by 1.15, and at
		// 1200 by 1.2.
		vars(player).sicknessAmt = 200;
		assertEquals(1 / 1.1, speedKeptOverATick(), 1e-9);
		vars(player).sicknessAmt = 600;
		assertEquals(1 / 1.15, speedKeptOverATick(), 1e-9);
		vars(player).sicknessAmt = 1200;
		assertEquals(1 / 1.2, speedKeptOverATick(), 1e-9);
		// At 6000 the count starts over at 0 while sickness stays on.
		vars(player).sicknessAmt = 6000;
		server.tick();
		assertEquals(0, vars(player).sicknessAmt);
		assertTrue(vars(player).sickness);
	}

	@Test
	void insanityRisesInTheDarkButNotWithNightVisionAndFallsInTheLight() {
		vars(player).inBackrooms = true;
		vars(player).InsanityAmt = 10;
		// In the dark at level_1's 8 64 8 each tick adds 1, so 10 becomes 11.
		player.teleportTo(server.getLevel(LEVEL_1), 8, 64, 8, 0, 0);
		server.tick();
		assertEquals(11, vars(player).InsanityAmt);
		// While night vision lasts the count falls by 1. The tick after it ends, the count rises
		// again.
		player.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 2));
		server.tick();
		assertEquals(10, vars(player).InsanityAmt);
		server.tick();
		assertEquals(11, vars(player).InsanityAmt);
		// A LIGHT_BLOCK at head height makes the spot lit, so the count falls by 1 and Insanity
		// stays false.
		player.level.setBlock(BlockPos.containing(player.getX(), player.getY() + 1, player.getZ()), BackroomsExpandedModBlocks.LIGHT_BLOCK.get().defaultBlockState(), 3);
		server.tick();
		assertEquals(10, vars(player).InsanityAmt);
		assertFalse(vars(player).Insanity);

		// At 1000 the player becomes insane and is told so, and a dark tick then adds 2, from 1000
		// to 1002. Light still takes away 1.
		vars(player).InsanityAmt = 1000;
		player.teleportTo(server.getLevel(LEVEL_1), 8, 64, 8, 0, 0);
		server.tick();
		assertTrue(vars(player).Insanity);
		assertEquals("You have insanity", lastMessage());
		assertEquals(1002, vars(player).InsanityAmt);
		player.level.setBlock(BlockPos.containing(player.getX(), player.getY() + 1, player.getZ()), BackroomsExpandedModBlocks.LIGHT_BLOCK.get().defaultBlockState(), 3);
		server.tick();
		assertEquals(1001, vars(player).InsanityAmt, "insane, it still falls in the light");
	}

	@Test
	void paralysisHoldsThePlayerInPlaceAndLookingOneWayUntilTheEscapeCountIsSpent() {
		player.setPos(3.2, 64, 7.8);
		player.setYRot(90);
		// The escape count starts at 30 presses.
		player.getPersistentData().putBoolean("paralysis", true);
		player.getPersistentData().putDouble("paralysisEscape", 30);
		// The first paralysed tick fixes where the player is held and which way it looks.
		server.tick();
		float yRot = player.m_146908_(), xRot = player.m_146909_();
		// Moving, turning and pushing the player are undone on the next tick. The held x and z are
		// the first spot less 0.5 each, so 3.2 becomes 2.7 and 7.8 becomes 7.3.
		player.setPos(5, 64, 9);
		player.setYRot(0);
		player.setXRot(40);
		player.m_20256_(new Vec3(0.4, 0.2, 0.4));
		server.tick();
		assertEquals(2.7, player.getX(), 1e-9);
		assertEquals(7.3, player.getZ(), 1e-9);
		assertEquals(yRot, player.m_146908_());
		assertEquals(xRot, player.m_146909_());
		// Horizontal motion is zeroed while y keeps its 0.2.
		assertEquals(0, player.m_20184_().x);
		assertEquals(0.2, player.m_20184_().y);
		assertEquals("You are paralyzed! Spam SPACE to escape: 30", lastMessage());

		// Each SPACE tick takes one from the count, from 29 down to 0, and the message shows what
		// is left. At 0 the paralysis tag is cleared.
		for (int left = 29; left >= 0; left--) {
			Minecraft.getInstance().pressKey(GLFW.GLFW_KEY_SPACE);
			server.tick();
			Minecraft.getInstance().releaseKey(GLFW.GLFW_KEY_SPACE);
			assertEquals("You are paralyzed! Spam SPACE to escape: " + left, lastMessage());
		}
		assertFalse(player.getPersistentData().getBoolean("paralysis"));
		// A press after release leaves the count at 0, not below, and the player moves freely
		// again.
		Minecraft.getInstance().pressKey(GLFW.GLFW_KEY_SPACE);
		server.tick();
		Minecraft.getInstance().releaseKey(GLFW.GLFW_KEY_SPACE);
		assertEquals(0, player.getPersistentData().getDouble("paralysisEscape"));
		player.setPos(5, 64, 9);
		server.tick();
		assertEquals(5, player.getX());
	}

	@Test
	void theVirusSlowsTheInfectedByStageTiresThemAndOnceAdvancedSpreadsToWhoeverStandsClose() {
		vars(player).SanguineFestivusVirus = true;
		// At 5999 one tick leaves speed alone and lifts the count to 6000. From then on speed is
		// divided by 1.2.
		vars(player).SanguineFestivusVirusAmt = 5999;
		assertEquals(1, speedKeptOverATick());
		assertEquals(6000, vars(player).SanguineFestivusVirusAmt);
		assertEquals(1 / 1.2, speedKeptOverATick(), 1e-9);

		// The next tick takes 49999 to 50000, where speed is divided by 1.8 and the eat-to-food
		// message is shown.
		vars(player).SanguineFestivusVirusAmt = 49999;
		assertEquals(1 / 1.8, speedKeptOverATick(), 1e-9);
		assertEquals("You can now use 'Eat SFV' health to food", lastMessage());
		// Over 223 ticks the value read by m_38722_ drops to 0 while m_38702_ stays at 20. Another
		// 223 ticks bring m_38702_ to 19.
		player.m_36324_().m_38717_(1);
		for (int i = 0; i < 223; i++)
			server.tick();
		assertEquals(0, player.m_36324_().m_38722_(), "tired: saturation goes first");
		assertEquals(20, player.m_36324_().m_38702_());
		for (int i = 0; i < 223; i++)
			server.tick();
		assertEquals(19, player.m_36324_().m_38702_());

		// At 72000 a single tick prints the cake filling message and infects the neighbour, whose
		// first message announces it.
		ServerPlayer neighbour = server.join("Neighbour" + players);
		vars(player).SanguineFestivusVirusAmt = 72000;
		server.tick();
		assertTrue(player.shownMessages.contains("You can now punch walls to get 'Cake Filling'"));
		assertTrue(vars(neighbour).SanguineFestivusVirus);
		assertEquals("You have contracted Sanguine Festivus Virus", neighbour.shownMessages.get(0));
		server.leave(neighbour);
	}

	@Test
	void theDeathmothSafetyTimerRunsOutAndThePaintingEscapeCountRecoversToFive() {
		// femaleDeathmothsSafe drops by 1 a tick and stops at 0. Over the same ticks,
		// escapePaintingNum climbs from 0 back to 5.
		player.getPersistentData().putDouble("femaleDeathmothsSafe", 3);
		vars(player).escapePaintingNum = 0;
		server.tick();
		assertEquals(2, player.getPersistentData().getDouble("femaleDeathmothsSafe"));
		for (int i = 0; i < 300; i++)
			server.tick();
		assertEquals(0, player.getPersistentData().getDouble("femaleDeathmothsSafe"));
		assertEquals(5, vars(player).escapePaintingNum);
	}

	@Test
	void aPaintingHoldsAndHurtsThePlayerUntilSpaceIsSpammedFasterThanItRecovers() {
		player.setPos(10.3, 64, -4.2);
		vars(player).paintingKilling = true;
		vars(player).escapePaintingNum = 5;
		// The first tick snaps the player to 10.5, -3.5, takes 3 health and plays painting_kill.
		// Moving away is undone the next tick, with no further damage.
		server.tick();
		assertEquals(10.5, player.getX());
		assertEquals(-3.5, player.getZ());
		assertEquals(17, player.getHealth());
		assertTrue(player.level.playedSounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("backrooms_expanded:painting_kill"))));
		assertEquals("Spam SPACE to Escape Painting: 0/5", lastMessage());
		player.setPos(20, 64, 20);
		server.tick();
		assertEquals(10.5, player.getX());
		assertEquals(17, player.getHealth());

		int presses = 0;
		// SPACE is pressed one tick at a time until paintingKilling clears, up to 200 presses.
		// More than 5 are needed, and the player must still be alive.
		while (vars(player).paintingKilling && presses++ < 200) {
			Minecraft.getInstance().pressKey(GLFW.GLFW_KEY_SPACE);
			server.tick();
			Minecraft.getInstance().releaseKey(GLFW.GLFW_KEY_SPACE);
		}
		assertFalse(vars(player).paintingKilling);
		assertTrue(presses > 5);
		assertTrue(player.getHealth() > 0);
		// After escape the player can move freely, and posX is back to 0.
		server.tick();
		player.setPos(20, 64, 20);
		server.tick();
		assertEquals(20, player.getX());
		assertEquals(0, vars(player).posX);
	}
}
