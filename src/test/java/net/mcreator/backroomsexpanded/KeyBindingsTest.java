/*
 * Checks mod key bindings on a launched server: each test joins a uniquely named player, presses a
 * GLFW key, ticks the server, then reads the player's mod variables, health and food, and the
 * player leaves after each test.
 */
package net.mcreator.backroomsexpanded;

import static net.mcreator.backroomsexpanded.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import example.Start;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

class KeyBindingsTest {
	private static int players;
	private final MinecraftServer server = Start.launch();
	private final ServerPlayer player = server.join("Presser" + players++);

	@AfterEach
	void leave() {
		server.leave(player);
	}

	/**
	 * Holds the key down for one server tick, so the binding is seen before the release.
	 */
	private void press(int key) {
		Minecraft.getInstance().pressKey(key);
		server.tick();
		Minecraft.getInstance().releaseKey(key);
	}

	@Test
	void eatSfvTurnsHealthIntoFoodOnceTheVirusIsPast50000() {
		vars(player).SanguineFestivusVirus = true;
		vars(player).SanguineFestivusVirusAmt = 50000;
		player.m_36324_().m_38705_(10);
		press(GLFW.GLFW_KEY_R);
		assertEquals(20, player.getHealth());
		assertEquals(10, player.m_36324_().m_38702_());

		// R acts only once the amount is past 50000: health falls from 20 to 16 and food rises
		// from 10 to 14.
		vars(player).SanguineFestivusVirusAmt = 50001;
		press(GLFW.GLFW_KEY_R);
		assertEquals(16, player.getHealth());
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(5.5f, player.m_36324_().m_38722_());
	}

	@Test
	void noclipRaisesNoclipAmtOncePerPressOnServerAndClient() {
		// Pressing X twice before one tick still counts once, so with the later press NoclipAmt
		// reaches 2.
		Minecraft.getInstance().pressKey(GLFW.GLFW_KEY_X);
		Minecraft.getInstance().pressKey(GLFW.GLFW_KEY_X);
		server.tick();
		Minecraft.getInstance().releaseKey(GLFW.GLFW_KEY_X);
		press(GLFW.GLFW_KEY_X);
		server.tick();
		assertEquals(2, vars(player).NoclipAmt);
		assertEquals(2, vars(Minecraft.getInstance().player).NoclipAmt);
	}
}
